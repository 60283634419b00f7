/*
 * Defines a shovel whose anonymous Tier returns the same constants as the other aluminium tools,
 * with m_6631_ at 0f.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes float arguments after the tier, here 1f and -3f, which match the axe.
	 */
	public AluminiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The registry lookup for ALUMINIUM_INGOT happens when m_6282_ is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(SrModModItems.ALUMINIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
