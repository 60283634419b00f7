package net.mcreator.srmod.entity;

import net.mcreator.srmod.init.SrModModEntities;
import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Skeleton: compiles the unit; its real body comes with its issue.
public class DynamiteChimiqueEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteChimiqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SrModModEntities.DYNAMITE_CHIMIQUE.get(), world);
	}

	public DynamiteChimiqueEntity(EntityType<? extends DynamiteChimiqueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SrModModItems.DYNAMITE_CHIMIQUE.get());
	}
}
