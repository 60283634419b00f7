package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public class Sable2Item extends Item {
	public Sable2Item() {
		super(new Item.Properties());
	}
}
