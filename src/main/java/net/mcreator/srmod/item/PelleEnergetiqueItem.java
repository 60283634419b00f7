package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Energy shovel, the energy skin of the peridot one: the same tier. ShovelItem adds 1.5f damage
 * and speed -3f.
 */
public class PelleEnergetiqueItem extends ShovelItem {
	public PelleEnergetiqueItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
