/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants, with its repair
 * Ingredient built from the mod's ALUMINIUM_INGOT.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		// The hoe, pickaxe, shovel and sword tiers repeat these constants except m_6631_, which is
		// 6f here, 0f in the hoe, pickaxe and shovel, and 3f in the sword.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// ALUMINIUM_INGOT.get() is evaluated on each m_6282_ call, not while the tier
				// object is being built.
				return Ingredient.m_43927_(new ItemStack(SrModModItems.ALUMINIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
