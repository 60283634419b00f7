package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ingot the peridot tools and armour are made and repaired with.
 */
public class LingotDePeridotItem extends Item {
	public LingotDePeridotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
