/*
 * Declares the mod's four blocks in a deferred block registry; the blocks are built only when
 * Forge fires block registration, not when this class loads.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelor.alongtimeago.block.DNAExtractorBlock;
import net.torrelor.alongtimeago.block.EmbryoCultivatorBlock;
import net.torrelor.alongtimeago.block.FossilOreBlock;
import net.torrelor.alongtimeago.block.IncubatorBlock;

public class ALongTimeAgoModBlocks {
	/**
	 * Nothing here is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"a_long_time_ago");
	/**
	 * The RegistryObject holds the id a_long_time_ago:fossil_ore; calling get() on it before
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor",
			() -> new DNAExtractorBlock());
	public static final RegistryObject<Block> EMBRYO_CULTIVATOR = REGISTRY.register("embryo_cultivator",
			() -> new EmbryoCultivatorBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator",
			() -> new IncubatorBlock());
}
