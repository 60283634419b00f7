package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public class SceptreenemeraudeItem extends Item {
	public SceptreenemeraudeItem() {
		super(new Item.Properties());
	}
}
