/*
 * Makes a sword from an anonymous Tier whose methods each return a constant: 1500, 4f, 6f, 3 and
 * 18. SwordItem receives it together with 3, -2.4f and Properties on which m_41486_() is called.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The burning sword: nothing repairs it and, being aflame, it does not burn.
 */
public class EpeeardenteItem extends SwordItem {
	public EpeeardenteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// No item is named here, unlike the peridot sword, whose tier returns peridot
				// ingots.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
