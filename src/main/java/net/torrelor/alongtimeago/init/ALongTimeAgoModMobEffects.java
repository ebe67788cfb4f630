/*
 * Registers five mob effects in a deferred registry; each supplier makes its effect instance only
 * when Forge fills the mob effect registry.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelor.alongtimeago.potion.BabyMobEffect;
import net.torrelor.alongtimeago.potion.CalmMobEffect;
import net.torrelor.alongtimeago.potion.InLoveMobEffect;
import net.torrelor.alongtimeago.potion.JuvenilleMobEffect;
import net.torrelor.alongtimeago.potion.TeenagerMobEffect;

public class ALongTimeAgoModMobEffects {
	/**
	 * The names below become ids such as a_long_time_ago:baby, so renaming one changes the id any
	 * other code must look it up by.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"a_long_time_ago");
	public static final RegistryObject<MobEffect> BABY = REGISTRY.register("baby",
			() -> new BabyMobEffect());
	/**
	 * The name juvenille is spelled as shown and is the id other code must use.
	 */
	public static final RegistryObject<MobEffect> JUVENILLE = REGISTRY.register("juvenille",
			() -> new JuvenilleMobEffect());
	public static final RegistryObject<MobEffect> TEENAGER = REGISTRY.register("teenager",
			() -> new TeenagerMobEffect());
	public static final RegistryObject<MobEffect> CALM = REGISTRY.register("calm",
			() -> new CalmMobEffect());
	public static final RegistryObject<MobEffect> IN_LOVE = REGISTRY.register("in_love",
			() -> new InLoveMobEffect());
}
