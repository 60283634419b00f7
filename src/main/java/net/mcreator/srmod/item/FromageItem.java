/*
 * A food item defined only by its Properties: m_41487_(64), Rarity.COMMON and a FoodProperties
 * built from 4 and 0.6f, so all eating logic is inherited from Item.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cheese: 4 food points, saturation modifier 0.6.
 */
public class FromageItem extends Item {
	public FromageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
