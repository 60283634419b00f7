package net.mcreator.srmod.item;

import net.mcreator.srmod.procedures.EmpoisonementFortProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The bloody blade: what it hits withers and sickens (EmpoisonementFortProcedure).
 */
public class ApatSanglantItem extends SwordItem {
	public ApatSanglantItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		EmpoisonementFortProcedure.execute(entity);
		return retval;
	}
}
