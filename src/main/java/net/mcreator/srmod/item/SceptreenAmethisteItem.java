package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public class SceptreenAmethisteItem extends Item {
	public SceptreenAmethisteItem() {
		super(new Item.Properties());
	}
}
