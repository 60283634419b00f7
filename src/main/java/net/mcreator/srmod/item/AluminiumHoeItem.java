/*
 * Defines a hoe on an anonymous Tier with the same constants as the other aluminium tools, except
 * that m_6631_ returns 0f.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumHoeItem extends HoeItem {
	/**
	 * HoeItem receives the int 0 and -3f after the tier. The pickaxe passes 1 and the sword passes
	 * 3 in the same position, while the shovel and axe pass 1f.
	 */
	public AluminiumHoeItem() {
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
				// The repair Ingredient is looked up from the registry only when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(SrModModItems.ALUMINIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
