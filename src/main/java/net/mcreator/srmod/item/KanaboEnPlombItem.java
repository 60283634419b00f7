/*
 * A plain Item used as a weapon. The constructor sets m_41503_(900) and RARE rarity, m_6473_
 * returns a fixed 10, and m_7167_ adds two ADDITION modifiers to the inherited ones only for the
 * main-hand slot.
 */
package net.mcreator.srmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The lead kanabo, a heavy club: a plain Item like EpeedefeuItem, hitting hard (+9) and slowly
 * (-3.4) from the main hand only.
 */
public class KanaboEnPlombItem extends Item {
	public KanaboEnPlombItem() {
		super(new Item.Properties().m_41503_(900).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For every other slot the inherited modifiers are returned untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first, so the two additions join them rather
			// than replace them; the multimap builder accepts several values under one attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			// With ADDITION, an attribute whose base is 4 ends at 4 + (-3.4) = 0.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3.4, AttributeModifier.Operation.ADDITION));
			// A new immutable multimap is built on each main-hand call, so callers cannot alter
			// it.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
