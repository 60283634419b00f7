/*
 * Defines a sword on an anonymous Tier that returns the shared aluminium constants, except that
 * m_6631_ returns 3f.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumSwordItem extends SwordItem {
	/**
	 * SwordItem receives the int 3 and -3f after the tier. Both of these and m_6631_ are higher
	 * here than in the hoe.
	 */
	public AluminiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from ALUMINIUM_INGOT each time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(SrModModItems.ALUMINIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
