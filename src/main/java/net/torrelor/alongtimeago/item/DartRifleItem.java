/*
 * Shoots calming darts. Using the rifle looks for ammunition in the inventory, spawns the dart
 * projectile on the server only, and spends one dart unless the player is in creative.
 */
package net.torrelor.alongtimeago.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.torrelor.alongtimeago.entity.CalmingDartPEntity;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;

public class DartRifleItem extends Item {
	public DartRifleItem() {
		super(new Item.Properties());
	}

	/**
	 * With a calming dart in the inventory, or in creative, shoots one from the player along its
	 * look; outside creative the dart is used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Left as the empty stack when no dart is found.
		ItemStack dart = ItemStack.f_41583_;
		// Only the main inventory list is searched, and the first dart stack found is the one
		// used.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ALongTimeAgoModItems.CALMING_DART.get()) {
				dart = stack;
				break;
			}
		}
		// Creative players still shoot with no dart, and dart stays empty for them.
		if (dart.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			CalmingDartPEntity projectile = new CalmingDartPEntity(ALongTimeAgoModEntities.CALMING_DART_P.get(), entity, world);
			// Aimed by the player's pitch and yaw, with zero roll, speed 3 and no spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			dart.m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
