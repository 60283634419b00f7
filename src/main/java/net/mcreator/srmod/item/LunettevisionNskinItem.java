/*
 * Registers a RARE item with m_41487_(1) and no behaviour beyond its properties.
 */
package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunettevisionNskinItem extends Item {
	public LunettevisionNskinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
