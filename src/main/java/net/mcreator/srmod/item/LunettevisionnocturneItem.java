/*
 * Defines a helmet-only armour: the abstract constructor wraps an anonymous ArmorMaterial of
 * constants and slot-indexed table lookups, and the nested Helmet passes ArmorItem.Type.HELMET
 * with Properties on which m_41486_() is called. All values match Helios' helmet; only the name
 * string differs.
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
 * The night-vision goggles, the skin of Helios' helmet: the same material values under their own
 * name.
 */
public abstract class LunettevisionnocturneItem extends ArmorItem {
	public LunettevisionnocturneItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Times 35 the entries give 455, 525, 560 and 385; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The last entry, 4, is the one a slot numbered 3 receives.
				return new int[]{3, 6, 8, 4}[type.m_266308_().m_20749_()];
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
				// The name keeps the sr_mod namespace prefix and is the only value that tells this
				// material apart from Helios'.
				return "sr_mod:lunettevisionnocturne";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LunettevisionnocturneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}
}
