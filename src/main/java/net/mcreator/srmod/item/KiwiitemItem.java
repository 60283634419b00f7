package net.mcreator.srmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The kiwi fruit the herbalist sells: 3 food points, saturation modifier 0.5.
 */
public class KiwiitemItem extends Item {
	public KiwiitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
