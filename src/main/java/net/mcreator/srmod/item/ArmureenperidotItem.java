package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class ArmureenperidotItem extends Item {
	public ArmureenperidotItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ArmureenperidotItem {
		public Boots() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureenperidotItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Helmet extends ArmureenperidotItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ArmureenperidotItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
