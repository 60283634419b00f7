/*
 * Registers a COMMON item that stacks to 64 and has no behaviour beyond its properties.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorceauDAluminiumItem extends Item {
	public MorceauDAluminiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
