/*
 * An ore block that, however it is broken, drops exactly one item taken from a fixed list of
 * thirteen period fossils.
 */
package net.torrelor.alongtimeago.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;

public class FossilOreBlock extends Block {
	/**
	 * The list holds registry handles, not items, and each handle is resolved with get() only when
	 * a drop is made; the order of entries has no effect on the odds.
	 */
	private static final List<RegistryObject<Item>> FOSSILS = List.of(ALongTimeAgoModItems.PROTEROZOIC_FOSSIL, ALongTimeAgoModItems.CAMBRIAN_FOSSIL,
			ALongTimeAgoModItems.ORDOVICIAN_FOSSIL, ALongTimeAgoModItems.SILURIAN_FOSSIL, ALongTimeAgoModItems.DEVONIAN_FOSSIL,
			ALongTimeAgoModItems.CARBONIFEROUS_FOSSIL, ALongTimeAgoModItems.PERMIAN_FOSSIL, ALongTimeAgoModItems.TRIASSIC_FOSSIL,
			ALongTimeAgoModItems.JURASSIC_FOSSIL, ALongTimeAgoModItems.CRETACEOUS_FOSIL, ALongTimeAgoModItems.PALEOGENE_FOSSIL,
			ALongTimeAgoModItems.NEOGENE_FOSSIL, ALongTimeAgoModItems.HOLOCENE_FOSSIL);

	public FossilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Breaking the ore drops one period fossil, picked at random.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The list size is the bound of the random draw, so with 13 entries each fossil has a 1 in
		// 13 chance. The block state and loot parameters play no part in the result.
		return Collections.singletonList(new ItemStack(FOSSILS.get(RandomSource.m_216327_().m_188503_(FOSSILS.size())).get()));
	}
}
