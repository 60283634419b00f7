/*
 * Checks the mod's mobs, summoning items and thrown items by acting through a shared test host:
 * placing blocks, putting stacks in the player's hand, using them, advancing ticks and reading
 * back the level's entities and explosions. The host is started once for the class and joined
 * before every test. The helpers useOn, spawned and throwAtWall wrap the repeated steps. Asserted
 * positions, tick counts and strengths are exact, so changing a summon offset, fuse length,
 * explosion strength or mob attribute breaks a specific test.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.srmod.entity.ApophisEntity;
import net.mcreator.srmod.entity.EauEntity;
import net.mcreator.srmod.entity.GolemEntity;
import net.mcreator.srmod.entity.OniEntity;
import net.mcreator.srmod.entity.SatanEntity;
import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModEntities;
import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.procedures.InvoquerGolemProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	/** Puts the block at pos and has the player use the stack on its top face. */
	private static ItemStack useOn(Item item, Block block, BlockPos pos) {
		Host.level.m_7731_(pos, block.m_49966_(), 3);
		ItemStack stack = new ItemStack(item);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The used stack is returned so callers can check whether the use consumed it, as the idol
		// tests do through its count.
		return stack;
	}

	private static <T extends Entity> List<T> spawned(Class<T> type) {
		// Keeps list order, so get(0) is the first entity of that class in the level's list; it
		// yields an empty list when none was spawned.
		return Host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Every registered spawn egg is covered, so a newly added egg is tested without editing
		// this loop.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Host.join();
				useOn(egg, Blocks.f_50652_, new BlockPos(3, 0, 3));
				// Taking entity 0 as this egg's mob relies on the level holding no other entity at
				// this point.
				Entity mob = Host.level.entities.get(0);
				assertSame(egg.m_43228_(null), mob.m_6095_());
				// The stone is placed at y 0, so a mob standing on its top face is at y 1.
				assertEquals(1, mob.m_20186_());
				// Only the Oni has its two values pinned, to 80 and 14; other eggs are checked
				// only for type and height.
				if (mob instanceof OniEntity oni)
					assertEquals(List.of(80.0, 14.0), List.of((double) oni.m_21233_(), oni.m_21133_(Attributes.f_22281_)));
			}
	}

	@Test
	void idolOnTheCatalystSummonsSatanTwoBlocksAboveAndIsUsedUp() {
		ItemStack idol = useOn(SrModModItems.IDOLE_SATANIQUE.get(), SrModModBlocks.CATALYSEUR_SATANIQUE.get(), new BlockPos(4, 10, -2));
		SatanEntity satan = spawned(SatanEntity.class).get(0);
		// The catalyst sits at y 10, so the expected y of 12 is two blocks above the block itself
		// rather than above its top face at 11.
		assertEquals(List.of(4.0, 12.0, -2.0), List.of(satan.m_20185_(), satan.m_20186_(), satan.m_20189_()));
		assertTrue(idol.m_41619_());
	}

	@Test
	void idolOnAnotherBlockDoesNothing() {
		ItemStack idol = useOn(SrModModItems.IDOLE_SATANIQUE.get(), Blocks.f_50652_, new BlockPos(4, 10, -2));
		assertTrue(spawned(SatanEntity.class).isEmpty());
		// On plain stone the idol is kept: no Satan appears and the stack still holds 1.
		assertEquals(1, idol.m_41613_());
	}

	@Test
	void enchantedStoneSummonsTheGolemAboveItsUser() {
		Host.player.m_6034_(7, 20, 7);
		useOn(SrModModItems.PIERRE_ENSORCELEE.get(), Blocks.f_50652_, new BlockPos(7, 19, 8));
		GolemEntity golem = spawned(GolemEntity.class).get(0);
		// The player stands at (7,20,7), so y 22 is the user's y plus 2 and x 7 matches the user,
		// not the clicked block at z 8.
		assertEquals(22, golem.m_20186_());
		assertEquals(7, golem.m_20185_());
	}

	@Test
	void golemSummonWithoutAnEntityDoesNothing() {
		// A null entity must make the procedure do nothing rather than fail.
		InvoquerGolemProcedure.execute(Host.level, null);
		assertTrue(spawned(GolemEntity.class).isEmpty());
	}

	/** The player, at the origin looking south, throws the item at a wall one block ahead; returns its explosion. */
	private static Explosion throwAtWall(Item item, int ticksAfterLanding) {
		// The wall goes at (0,1,1), one block along +z, which is south in Minecraft.
		Host.level.m_7731_(new BlockPos(0, 1, 1), Blocks.f_50652_.m_49966_(), 3);
		ItemStack stack = new ItemStack(item, 2);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		// Two items go in the hand so the throw can be seen to take exactly one.
		assertEquals(1, stack.m_41613_());
		Host.tick(1);
		// After one tick the thrown entity is expected to be gone, having reached the wall one
		// block away.
		assertTrue(Host.level.entities.isEmpty());
		Host.tick(ticksAfterLanding);
		return Host.level.explosions.isEmpty() ? null : Host.level.explosions.get(0);
	}

	@Test
	void thrownGrenadeExplodesWithStrengthFiveThirtyTicksAfterHittingABlock() {
		// 1 + 28 = 29 ticks pass with no explosion; the next tick, the 30th counting the landing
		// tick, must set it off.
		assertEquals(null, throwAtWall(SrModModItems.GRENADEPYRITE.get(), 28));
		Host.tick(1);
		Explosion explosion = Host.level.explosions.get(0);
		assertEquals(5f, explosion.radius);
		// The explosion is expected at z 1, the wall's z.
		assertEquals(1, explosion.z);
	}

	@Test
	void thrownChemicalDynamiteExplodesWithStrengthTen() {
		// 1 + 29 = 30 ticks, the same timing the grenade test proves, with strength 10 instead of
		// 5.
		assertEquals(10f, throwAtWall(SrModModItems.DYNAMITE_CHIMIQUE.get(), 29).radius);
	}

	@Test
	void grenadeThatHitsAMobDoesNotExplode() {
		OniEntity oni = new OniEntity(SrModModEntities.ONI.get(), Host.level);
		oni.m_6034_(0, 0, 3);
		Host.level.m_7967_(oni);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrModModItems.GRENADEPYRITE.get()));
		Host.player.m_21205_().m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		// Forty ticks is past the 30-tick fuse, so an empty explosion list means the grenade did
		// not go off after striking the Oni.
		Host.tick(40);
		// The Oni's health starting value is 80, as the spawn egg test pins, so anything lower
		// shows the grenade hit it.
		assertTrue(oni.m_21223_() < 80);
		assertTrue(Host.level.explosions.isEmpty());
	}

	@Test
	void projectileItemUsedByAPlayerLaunchesItsEntityShowingTheItem() {
		Item eau = SrModModItems.EAU.get();
		new ItemStack(eau).m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		EauEntity shot = spawned(EauEntity.class).get(0);
		assertSame(Host.player, shot.m_19749_());
		// Launch speed along the checked axis must be 2, within 1e-9.
		assertEquals(2, shot.m_20184_().f_82481_, 1e-9);
		assertSame(eau, shot.m_7846_().m_41720_());
	}

	@Test
	void clientSetupBindsARendererToEveryEntityTypeAndALayerToEveryModel() {
		for (RegistryObject<EntityType<?>> entry : SrModModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			EntityRenderer<?> renderer = Host.RENDERERS.get(type);
			// Entity types in the MISC category must be drawn as thrown items and their instances
			// must supply an item to show.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertInstanceOf(ItemSupplier.class, type.m_20615_(Host.level));
			} else {
				// The cast throws if a non-MISC type lacks a living renderer; the type's name is
				// the failure message.
				assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_(), type.toString());
			}
		}
	}

	@Test
	void apophisIgnoresArrowsButTakesAPlainHitAndDropsItsScimitarOnDeath() {
		ApophisEntity apophis = new ApophisEntity(SrModModEntities.APOPHIS.get(), Host.level);
		apophis.m_6034_(0, 0, 5);
		Host.level.m_7967_(apophis);
		EauEntity.shoot(Host.level, Host.player);
		Host.tick(3);
		// Apophis starts at 900 and the shot fired toward z 5 must leave it unchanged after 3
		// ticks.
		assertEquals(900, apophis.m_21223_());
		Host.player.m_5706_(apophis);
		assertEquals(899, apophis.m_21223_());
		// 1000 damage exceeds the 899 left, so it dies and its first dropped item entity must hold
		// the scimitar.
		apophis.m_6469_(Host.player.m_269291_().m_269264_(), 1000);
		assertFalse(apophis.m_6084_());
		assertSame(SrModModItems.CIMETRESACREEDAPOPHIS.get(), spawned(ItemEntity.class).get(0).m_32055_().m_41720_());
	}
}
