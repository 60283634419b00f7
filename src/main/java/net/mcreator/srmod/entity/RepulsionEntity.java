/*
 * Defines a projectile, built on the arrow base class, that shoot() spawns from a living shooter,
 * that clients rebuild through the packet constructor, and whose item form is a fresh REPULSION
 * stack.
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
 * Repulsion spell projectile, drawn as its item; it is gone once it sticks in a block.
 */
public class RepulsionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read: the type always comes from SrModModEntities.REPULSION, and
	 * no shooter is attached.
	 */
	public RepulsionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SrModModEntities.REPULSION.get(), world);
	}

	public RepulsionEntity(EntityType<? extends RepulsionEntity> type, Level world) {
		super(type, world);
	}

	public RepulsionEntity(EntityType<? extends RepulsionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes it never changes the
		// entity.
		return new ItemStack(SrModModItems.REPULSION.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the inherited update, so the flag reflects this tick's movement
		// before the entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launches one from the shooter's eyes along its look, at speed 2.
	 */
	public static RepulsionEntity shoot(Level world, LivingEntity entity) {
		RepulsionEntity entityarrow = new RepulsionEntity(SrModModEntities.REPULSION.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The final 0 adds no random spread, so every shot leaves exactly along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
