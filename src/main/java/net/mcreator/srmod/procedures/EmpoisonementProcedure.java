/*
 * Gives a living entity f_19614_ for 100 ticks and f_19604_ for 160 ticks, both at amplifier 1.
 */
package net.mcreator.srmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmpoisonementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect needs m_5776_ on f_19853_ to return false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1));
	}
}
