/*
 * Base for the mod's tests. Its helpers act on the shared level and player: hold puts a new stack
 * in the main hand, and spawnWithEgg uses an egg on the origin block. all finds entities inside a
 * fixed box, and tick runs the level step by step.
 */
package net.torrelor.alongtimeago;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once in the stand-in host; each test gets a new server, level and player. */
abstract class HostTest {
	/**
	 * All three are replaced before every test by newWorld, so no world state passes from one test
	 * to the next through them.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs a static @BeforeAll once for each test class, before any of its tests.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		// The player is added to the level, so searches with all can find it as well.
		level.m_7967_(player);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Callers read counts and tags from the returned stack, so the tests rely on the hand
		// holding this same object.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Only entities within 100 blocks of the origin on each axis are found. Anything farther
		// away is missed.
		return level.m_45976_(type, new AABB(-100, -100, -100, 100, 100, 100));
	}

	/** Uses a spawn egg on the block at x 0 y 0 z 0 and returns what it spawned. */
	<T extends Entity> T spawnWithEgg(ItemLike egg, Class<T> type) {
		hold(egg, 1).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 0, 0))));
		// The last match is taken as the new spawn, so this relies on all listing entities in
		// spawn order. If nothing spawned, get(-1) throws.
		List<T> found = all(type);
		return found.get(found.size() - 1);
	}

	void tick(int ticks) {
		// Each step is one level tick. A count of zero or less runs none.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
