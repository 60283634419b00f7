// Stand-in for Minecraft 1.19.4's enum of this name.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, CROSSBOW, TRIDENT
}
