package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class LunettevisionnocturneItem extends Item {
	public LunettevisionnocturneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LunettevisionnocturneItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
