/*
 * Defines the SABLE_2 projectile: shoot() fires it from a living shooter, the packet constructor
 * rebuilds it on clients, and its item form is a new SABLE_2 stack.
 */
package net.mcreator.srmod.entity;

import net.mcreator.srmod.init.SrModModEntities;
import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sand spell projectile, drawn as its item; it is gone once it sticks in a block.
 */
public class Sable2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered SABLE_2 type with no shooter, unlike the
	 * three-argument form that shoot() uses.
	 */
	public Sable2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SrModModEntities.SABLE_2.get(), world);
	}

	public Sable2Entity(EntityType<? extends Sable2Entity> type, Level world) {
		super(type, world);
	}

	public Sable2Entity(EntityType<? extends Sable2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SrModModItems.SABLE_2.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The inherited update runs first, so removal happens on the same tick the flag becomes
		// set.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launches one from the shooter's eyes along its look, at speed 2.
	 */
	public static Sable2Entity shoot(Level world, LivingEntity entity) {
		Sable2Entity entityarrow = new Sable2Entity(SrModModEntities.SABLE_2.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Spread 0 means no random deviation, so two shots fired from the same pose follow the
		// same path.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		entityarrow.m_20225_(true);
		// The entity is in the world only after the call above; it is returned so callers can
		// reach the spawned projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
