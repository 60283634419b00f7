package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class SandaleHermesItem extends Item {
	public SandaleHermesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SandaleHermesItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
