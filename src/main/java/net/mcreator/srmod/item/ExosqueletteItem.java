package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class ExosqueletteItem extends Item {
	public ExosqueletteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ExosqueletteItem {
		public Boots() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ExosqueletteItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Helmet extends ExosqueletteItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ExosqueletteItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
