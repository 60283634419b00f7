/*
 * An arrow-based projectile drawn as the DYNAMITE_CHIMIQUE item. shoot creates it from a living
 * shooter and adds it to the world. On a block hit the inherited handling runs and then
 * BigBoumProcedure receives the world and the struck block's integer coordinates. Each tick checks
 * the inherited flag f_36703_ after the arrow's own update and removes the entity once it is set.
 * The client copy comes in through Forge's spawn message and the PlayMessages constructor.
 */
package net.mcreator.srmod.entity;

import net.mcreator.srmod.init.SrModModEntities;
import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.procedures.BigBoumProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown chemical dynamite: where it lands on a block it sets off BigBoumProcedure (strength 10) at that
 * block, after the procedure's own delay, and is gone.
 */
public class DynamiteChimiqueEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is not read. The type always comes from
	 * SrModModEntities.DYNAMITE_CHIMIQUE.
	 */
	public DynamiteChimiqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SrModModEntities.DYNAMITE_CHIMIQUE.get(), world);
	}

	public DynamiteChimiqueEntity(EntityType<? extends DynamiteChimiqueEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteChimiqueEntity(EntityType<? extends DynamiteChimiqueEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawn message rather than a vanilla packet, which is what makes the
		// PlayMessages constructor above the client-side entry point.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call, so nothing is shared between calls.
		return new ItemStack(SrModModItems.DYNAMITE_CHIMIQUE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited hit handling runs first. The blast is then placed at the struck block's
		// coordinates, not at the dynamite's own exact position.
		super.m_8060_(blockHitResult);
		BigBoumProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is read only after the inherited tick. Once it is true, the entity is removed
		// in that same tick and does not stay stuck in the block.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launches one from the shooter's eyes along its look, at speed 2.
	 */
	public static DynamiteChimiqueEntity shoot(Level world, LivingEntity entity) {
		DynamiteChimiqueEntity entityarrow = new DynamiteChimiqueEntity(SrModModEntities.DYNAMITE_CHIMIQUE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look vector and the speed is 2. The trailing 0 adds no
		// random spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		entityarrow.m_20225_(true);
		// The entity is already in the world when returned, so callers must not add it again.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
