package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class AluminiumArmorItem extends Item {
	public AluminiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
