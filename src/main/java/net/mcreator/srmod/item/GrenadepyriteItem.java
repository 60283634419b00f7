/*
 * Throws a GrenadepyriteEntity on use: the stack for the hand is read, and only when
 * world.m_5776_() is false does shoot run. One item is then removed unless the
 * m_150110_().f_35937_ flag is set.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.entity.GrenadepyriteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown by its user, one from the stack (none in creative); see GrenadepyriteEntity.
 */
public class GrenadepyriteItem extends Item {
	public GrenadepyriteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GrenadepyriteEntity.shoot(world, entity);
			// shoot is given only the world and the player, so it never sees the stack count,
			// which is reduced afterwards.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
