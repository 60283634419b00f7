/*
 * A passive mob whose only goals are to stroll at speed factor 1 and look around, with no target
 * goals, so it never picks a target. On death it drops one KIWIITEM in addition to the inherited
 * loot. Its footstep, hurt and death sounds are the chicken's, each looked up by id from the Forge
 * sound registry when needed. createAttributes gives it three values on top of Mob.m_21552_()'s
 * defaults.
 */
package net.mcreator.srmod.entity;

import net.mcreator.srmod.init.SrModModEntities;
import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Harmless bird that wanders about; it drops KIWIITEM on death.
 */
public class KiwiEntity extends PathfinderMob {
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is always SrModModEntities.KIWI.
		this(SrModModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// Unlike GolemEntity and OniEntity, this constructor sets no f_21364_.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling (1) takes priority over looking around (2) when both could run.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one item is dropped, whatever the looting level passed in. That value only
		// reaches the inherited drop logic.
		this.m_19983_(new ItemStack(SrModModItems.KIWIITEM.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is played at volume 0.15 and pitch 1 on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	public static void init() {
	}

	/**
	 * Only three values are set here. Against GolemEntity and OniEntity, it has 6 instead of 400
	 * or 80 for f_22276_, and 16 instead of 32 for f_22277_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
