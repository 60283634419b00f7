/*
 * Defines a weapon item built directly on Item rather than a tool class. In the main hand it adds
 * two attribute modifiers to whatever the parent returns. On every hit it hands the struck entity
 * to EpeedefeuprocedureProcedure.execute after the parent's hit handling. It also returns constant
 * values from m_6473_ and m_8102_ and true from m_8096_ for any block state.
 */
package net.mcreator.srmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.srmod.procedures.EpeedefeuprocedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EpeedefeuItem extends Item {
	public EpeedefeuItem() {
		// m_41503_(140) and m_41486_() are applied before the rarity is set to UNCOMMON.
		super(new Item.Properties().m_41503_(140).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 17;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	/**
	 * For MAINHAND, the parent's modifiers are copied into an immutable builder, and 5 is added to
	 * f_22281_ and -2.4 to f_22283_. Every other slot gets the parent result unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are UUID fields inherited from Item. Using them keeps these
			// modifiers' identities fixed across calls.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent is called first, and its result is returned unchanged. The procedure runs on
		// the target, the first LivingEntity argument, not on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpeedefeuprocedureProcedure.execute(entity);
		return retval;
	}
}
