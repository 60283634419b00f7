/*
 * Defines a chestplate-only armour: the abstract constructor wraps an anonymous ArmorMaterial of
 * constants and table lookups. The nested Chestplate passes ArmorItem.Type.CHESTPLATE and
 * Properties on which m_41486_() is called. No method keeps state, so each answer depends only on
 * the type passed in.
 */
package net.mcreator.srmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Jotunheim armour, the toolbox skin of the Jotunn's chestplate: the same material values
 * under its own name.
 */
public abstract class ArmureJotunheimItem extends ArmorItem {
	public ArmureJotunheimItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table keeps all four entries even though one piece exists, because the index
				// comes from the slot; times 40 they give 520, 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 10, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The name carries the sr_mod namespace and is the only value that differs from
				// the Jotunn chestplate's material.
				return "sr_mod:armure_jotunheim";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ArmureJotunheimItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}
