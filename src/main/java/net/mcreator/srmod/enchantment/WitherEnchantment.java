/*
 * Defines a rare, weapon-category enchantment whose equipment slots are chosen by the caller. Its
 * relation to other enchantments is decided by a fixed list of seven vanilla entries. At the
 * enchanting table it accepts only items found in a fixed list of vanilla and mod weapons.
 */
package net.mcreator.srmod.enchantment;

import java.util.List;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherEnchantment extends Enchantment {
	public WitherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 25;
	}

	@Override
	public int m_6586_() {
		return 40;
	}

	/**
	 * Returns true exactly when ench is one of the seven listed constants; any other enchantment,
	 * including this mod's own, gives false.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list is rebuilt on every call, so each .get() runs here and needs its registry entry
		// to be ready. List.of throws NullPointerException if any entry is null.
		Item item = stack.m_41720_();
		return (List.of(Items.f_42420_, (SrModModItems.ALUMINIUM_SWORD.get()), Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42713_, (SrModModItems.KANABO_EN_PLOMB.get()), (SrModModItems.EPEEARDENTE.get()), (SrModModItems.EPEE_THANATHOS.get()), (SrModModItems.CIMETRESACREEDAPOPHIS.get()), (SrModModItems.HACHEVALKYRIE.get()), (SrModModItems.TRIDENTPOSEIDON.get()), (SrModModItems.EPEEDEFEU.get()), (SrModModItems.EPEE_ENERGETIQUE.get()), (SrModModItems.EPEEENPERIDOT.get()))
				.contains(item));
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
