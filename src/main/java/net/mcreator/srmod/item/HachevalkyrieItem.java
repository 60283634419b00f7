/*
 * Defines an axe on an anonymous Tier whose repair Ingredient comes from m_151265_ rather than any
 * item. Its constructor properties add m_41486_(). Its tooltip appends one fixed French line after
 * whatever the parent adds.
 */
package net.mcreator.srmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HachevalkyrieItem extends AxeItem {
	/**
	 * AxeItem receives 1f and -3.6f after the tier. The -3.6f is lower than the -3f used by the
	 * aluminium tools.
	 */
	public HachevalkyrieItem() {
		// m_6609_ and m_6601_ both return 0, unlike the aluminium tiers. m_6624_ is 6f, m_6631_ is
		// 11f and m_6604_ is 1.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines to the list first, so the custom text always comes after them.
		// The string is passed directly to m_237113_ rather than through a key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("La hache sacrée utilisée au combat par les valkyries"));
	}
}
