package net.mcreator.srmod.item;

import net.minecraft.world.item.Item;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class ArmuredesJotunnItem extends Item {
	public ArmuredesJotunnItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ArmuredesJotunnItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
