/*
 * Builds a helmet-only armor item from an anonymous material. Each getter returns a constant,
 * except the two per-slot lookups, which index a four-entry table by the type's slot index.
 * MasqueTrollItem repeats these numbers under another name.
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
 * The tengu's mask (the only piece): defence 3, toughness 1; nothing repairs it.
 */
public abstract class MasquetenguItem extends ArmorItem {
	public MasquetenguItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For the helmet, slot index 3 selects 11, giving 11 * 30 = 330; boots at index 0
				// would get 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no items, so a repair check has nothing to match.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sr_mod:masquetengu";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MasquetenguItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
