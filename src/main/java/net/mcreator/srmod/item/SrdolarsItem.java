package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The dollar the shops, the lottery and the slot machine take and pay; no behaviour of its own.
 */
public class SrdolarsItem extends Item {
	public SrdolarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
