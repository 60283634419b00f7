/*
 * Builds the peridot armour: the abstract constructor creates an anonymous ArmorMaterial per
 * piece, and the nested Helmet, Chestplate, Leggings and Boots only choose the ArmorItem.Type and
 * pass plain Item.Properties. The per-type methods index four-entry tables by the slot's number,
 * and the other methods return constants. The repair ingredient ties this material to
 * SrModModItems, so that registry must be populated before the method is first called.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Peridot armour, about diamond: durability 33 times the slot base, defence 3/6/8/3 and
 * toughness 2, repaired with peridot ingots.
 */
public abstract class ArmureenperidotItem extends ArmorItem {
	public ArmureenperidotItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Times 33 the entries give 429, 495, 528 and 363; any index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from SrModModItems each time the method is called, and a
				// one-item ItemStack is wrapped as the Ingredient.
				return Ingredient.m_43927_(new ItemStack(SrModModItems.LINGOT_DE_PERIDOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sr_mod:armureenperidot";
			}

			@Override
			public float m_6651_() {
				// 2f, where the aluminium material returns 0f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmureenperidotItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureenperidotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmureenperidotItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmureenperidotItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
