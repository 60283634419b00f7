package net.mcreator.srmod.entity;

import net.mcreator.srmod.init.SrModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Skeleton: compiles the unit; its real body comes with its issue.
public class KiwiEntity extends Monster {
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SrModModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
