package net.mcreator.srmod.item;

import net.mcreator.srmod.procedures.EmpoisonementProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The serpent blade: what it hits is poisoned (EmpoisonementProcedure).
 */
public class ApataserpentItem extends SwordItem {
	public ApataserpentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's own result (it wears by one use) is kept; the procedure runs on the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmpoisonementProcedure.execute(entity);
		return retval;
	}
}
