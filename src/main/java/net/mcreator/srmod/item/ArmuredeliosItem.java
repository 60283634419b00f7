package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class ArmuredeliosItem extends Item {
	public ArmuredeliosItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmuredeliosItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
