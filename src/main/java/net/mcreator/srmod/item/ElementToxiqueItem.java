package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting ingredient; no behaviour of its own.
 */
public class ElementToxiqueItem extends Item {
	public ElementToxiqueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
