package net.mcreator.srmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The hamburger skin of the horn of plenty: the same endless food (6 points, saturation modifier
 * 0.8).
 */
public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The eater is fed as by any food, then gets a whole horn back: it is never used up.
		super.m_5922_(itemstack, world, entity);
		return new ItemStack(this);
	}
}
