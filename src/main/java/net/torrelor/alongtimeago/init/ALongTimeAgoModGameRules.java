/*
 * Defines a boolean game rule, spawnadults, in the PLAYER category, off by default.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ALongTimeAgoModGameRules {
	/**
	 * The key is created once, when this class loads.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNADULTS = GameRules.m_46189_("spawnadults",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
