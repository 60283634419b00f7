/*
 * Fires an EauEntity on use without taking anything: the stack for the hand is read,
 * EauEntity.shoot runs only when world.m_5776_() is false, and that stack is handed back
 * unchanged.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.entity.EauEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use launches a EauEntity from the user's eyes; the item is kept.
 */
public class EauItem extends Item {
	public EauItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			EauEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
