package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Pan's flute, an artefact: one to a stack, no behaviour of its own.
 */
public class FlutedePanItem extends Item {
	public FlutedePanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
