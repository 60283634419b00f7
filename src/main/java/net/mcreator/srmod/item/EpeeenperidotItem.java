package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Peridot sword: 1200 uses, mining speed 8f, level 3 (diamond), repaired with peridot ingots.
 * SwordItem adds integer damage 3 and speed -2.4f.
 */
public class EpeeenperidotItem extends SwordItem {
	public EpeeenperidotItem() {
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
