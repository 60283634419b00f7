package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class MasqueTrollItem extends Item {
	public MasqueTrollItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MasqueTrollItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
