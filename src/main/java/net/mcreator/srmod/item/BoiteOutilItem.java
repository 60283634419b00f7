/*
 * Registers an unstackable item, m_41487_(1), with RARE rarity and no behaviour of its own.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiteOutilItem extends Item {
	public BoiteOutilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
