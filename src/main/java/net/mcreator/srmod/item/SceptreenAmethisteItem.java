package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * In the sorcery table it opens the amethyst spell GUI; no behaviour of its own.
 */
public class SceptreenAmethisteItem extends Item {
	public SceptreenAmethisteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
