package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class ArmureJotunheimItem extends Item {
	public ArmureJotunheimItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ArmureJotunheimItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
