/*
 * Boots-only armor item whose material returns 0 from both float getters and a flat 20 from its
 * enchantment getter. The Boots subclass overrides the per-tick armor hook to hand the wearer to
 * SandaleHermesEvenementDeTickDesBottesProcedure. The item keeps no state of its own, so every
 * movement effect lives in that procedure and lasts only while the hook keeps firing.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.procedures.SandaleHermesEvenementDeTickDesBottesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hermes' sandals (the only piece): while worn they run
 * SandaleHermesEvenementDeTickDesBottesProcedure every tick, which keeps their wearer fast and
 * falling slowly.
 */
public abstract class SandaleHermesItem extends ArmorItem {
	public SandaleHermesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots have slot index 0, so this gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots read index 0, giving 3; the trailing 2 would only apply to a helmet.
				return new int[]{3, 5, 6, 2}[type.m_266308_().m_20749_()];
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
				return "sr_mod:sandale_hermes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends SandaleHermesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandaleHermesEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
