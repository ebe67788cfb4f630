// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies in a straight line, no gravity: each tick it hits the first living entity on its path
 * (onHitEntity), or sticks in the first block it reaches, where a player can pick it up.
 */
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height() * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Inaccuracy and the shooter's motion are ignored, unlike the game, which adds random
		// spread and the shooter's velocity.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82377_(1, 1, 1);
		Optional<LivingEntity> hit = m_9236_().m_45976_(LivingEntity.class, path).stream()
				.filter(entity -> entity != owner && entity.m_20191_().m_82377_(0.3, 0.3, 0.3).m_82371_(from, to).isPresent())
				.min(Comparator.comparingDouble(entity -> entity.m_20182_().m_82557_(from)));
		if (hit.isPresent()) {
			m_5790_(new EntityHitResult(hit.get()));
			return;
		}
		for (int step = 1; step <= 8 && !f_36703_; step++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_(step / 8.0));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			f_36703_ = m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)) != null;
		}
		if (f_36703_)
			m_20256_(Vec3.f_82478_);
	}

	protected void m_5790_(EntityHitResult result) {
		// Always 2 damage here; the game scales the damage by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource(owner == null ? this : owner), 2);
		m_146870_();
	}

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
		// CREATIVE_ONLY never allows pickup here, unlike the game, where creative players may take
		// it.
		if (f_36703_ && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
