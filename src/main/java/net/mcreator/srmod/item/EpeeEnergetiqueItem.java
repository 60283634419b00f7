package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Energy sword, the energy skin of the peridot one: the same tier. SwordItem adds integer damage
 * 3 and speed -2.4f.
 */
public class EpeeEnergetiqueItem extends SwordItem {
	public EpeeEnergetiqueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SrModModItems.LINGOT_DE_PERIDOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
