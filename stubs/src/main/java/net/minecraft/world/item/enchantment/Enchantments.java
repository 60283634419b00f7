// Stand-in for Minecraft 1.19.4's class of this name: each constant one distinct enchantment, its id the field name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("f_44977_");
	public static final Enchantment f_44978_ = register("f_44978_");
	public static final Enchantment f_44979_ = register("f_44979_");
	public static final Enchantment f_44980_ = register("f_44980_");
	public static final Enchantment f_44981_ = register("f_44981_");
	public static final Enchantment f_44982_ = register("f_44982_");
	public static final Enchantment f_44983_ = register("f_44983_");

	private static Enchantment register(String id) {
		// Every enchantment here is common, weapon-only and main-hand, unlike Minecraft's varied
		// rarities, categories and slots.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
