package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.srmod.init.SrModModParticleTypes;
import net.mcreator.srmod.init.SrModModSounds;
import net.mcreator.srmod.item.EpeedefeuItem;
import net.mcreator.srmod.procedures.BoumProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SrModModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	@Test
	void loadsAndResolvesItsRegisteredEntries() {
		assertSame(SrModModSounds.TOUX.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sr_mod", "toux")));
		assertSame(SrModModParticleTypes.SABLEAPOPHIS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sr_mod", "sableapophis")));
	}

	@Test
	void fireSwordSetsWhatItHitsOnFire() {
		ServerPlayer target = new ServerPlayer(Host.level);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new EpeedefeuItem()));
		Host.player.m_5706_(target);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void boumExplodesWithStrengthFiveThirtyServerTicksLater() {
		BoumProcedure.execute(Host.level, 1, 2, 3);
		Host.tick(29);
		assertTrue(Host.level.explosions.isEmpty());
		Host.tick(1);
		Explosion explosion = Host.level.explosions.get(0);
		assertEquals(5f, explosion.radius);
		assertEquals(2, explosion.y);
	}
}
