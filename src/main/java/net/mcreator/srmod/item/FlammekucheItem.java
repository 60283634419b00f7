/*
 * Defines a food item that stacks to 64 with UNCOMMON rarity. Its food values are 10 and 12f, plus
 * three flag methods on the builder.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlammekucheItem extends Item {
	public FlammekucheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(12f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 100;
	}
}
