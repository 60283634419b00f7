package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What the printer and the slot machine's low rolls hand out; no behaviour of its own.
 */
public class SrFakeDolarsItem extends Item {
	public SrFakeDolarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
