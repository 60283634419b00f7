package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A boss trophy: one to a stack, no behaviour of its own.
 */
public class LivreBoudhisteItem extends Item {
	public LivreBoudhisteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
