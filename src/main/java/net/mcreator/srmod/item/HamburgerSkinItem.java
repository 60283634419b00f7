/*
 * Registers a RARE item that stacks to one and has no overrides.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerSkinItem extends Item {
	public HamburgerSkinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
