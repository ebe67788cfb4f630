// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The stand-in keeps only who caused the damage. */
public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
