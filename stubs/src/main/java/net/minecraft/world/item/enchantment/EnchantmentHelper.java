// Stand-in for Minecraft 1.19.4's class of this name, as Forge patches it: the enchanting table's offers
// and the rule that keeps incompatible enchantments apart.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** What a table of this power may put on the stack: each enchantment at its highest level whose cost range holds the power. */
	public static List<EnchantmentInstance> m_44817_(int power, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if ((enchantment.m_6591_() && !allowTreasure) || !enchantment.canApplyAtEnchantingTable(stack))
				continue;
			for (int level = enchantment.m_6586_(); level > enchantment.m_44702_() - 1; level--) {
				if (power >= enchantment.m_6183_(level) && power <= enchantment.m_6175_(level)) {
					list.add(new EnchantmentInstance(enchantment, level));
					break;
				}
			}
		}
		return list;
	}

	public static boolean m_44859_(Collection<Enchantment> existing, Enchantment candidate) {
		for (Enchantment enchantment : existing)
			if (!enchantment.m_44695_(candidate))
				return false;
		return true;
	}
}
