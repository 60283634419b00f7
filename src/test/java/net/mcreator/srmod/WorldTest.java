/*
 * Checks world content: items used on blocks, features run directly, block drops, the herbalist
 * profession, and furnace burn times. Features are called through generate with a
 * FeaturePlaceContext at BlockPos.f_121853_ in a chosen level. rolling supplies a RandomSource
 * fixed at its lowest or highest values, which pushes each of a feature's chance checks one way.
 * Separate ServerLevel instances for Level.f_46429_ show how features behave per dimension.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.srmod.block.entity.PousseDEbeneBlockEntity;
import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModFeatures;
import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.init.SrModModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	/** A generator's random that always rolls the lowest value (0) or the highest (bound - 1). */
	private static RandomSource rolling(boolean low) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				return low ? 0 : bound - 1;
			}

			public double m_188500_() {
				return low ? 0 : 0.999;
			}

			public float m_188501_() {
				return low ? 0 : 0.999f;
			}

			public boolean m_188499_() {
				return !low;
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean generate(Feature<?> feature, ServerLevel level, RandomSource random, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, random, BlockPos.f_121853_, config));
	}

	private static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void ebonySaplingIsPlantedOnGrassOnly() {
		// Blocks.f_50440_ goes under x 0 and Blocks.f_50069_ under x 2, and one of the two
		// saplings is used on the top face of each.
		Host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		Host.level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack saplings = new ItemStack(SrModModItems.POUSSE_EBENE_ITEM.get(), 2);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, saplings);
		for (int x : new int[] {0, 2})
			saplings.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 63, 0), false)));
		// Only the first use plants POUSSE_D_EBENE with its block entity. Above the second block,
		// m_60795_ still holds, and the stack drops from 2 to only 1, so a refused placement uses
		// nothing.
		assertSame(SrModModBlocks.POUSSE_D_EBENE.get(), at(Host.level, 0, 64, 0));
		assertInstanceOf(PousseDEbeneBlockEntity.class, Host.level.m_7702_(new BlockPos(0, 64, 0)));
		assertTrue(Host.level.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		assertEquals(1, saplings.m_41613_());
		// Using the sapling on a side face instead of the top face must return FAIL.
		InteractionResult onSide = saplings.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, new BlockPos(0, 63, 0), false)));
		assertEquals(InteractionResult.FAIL, onSide);
	}

	@Test
	void bloodBucketPoursBloodWhereThePlayerLooksAndEmpties() {
		Host.level.m_7731_(new BlockPos(0, 62, 0), SrModModBlocks.BLOCKDEPERIDOT.get().m_49966_(), 3);
		// The fifth argument, 90, is the opposite of the -90 used below for looking up, so the
		// player faces the peridot block at y 62.
		Host.player.m_7678_(0.5, 64, 0.5, 0, 90);
		ItemStack bucket = new ItemStack(SrModModItems.SANG_LIQUIDE_BUCKET.get());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The stack returned by the bucket's use replaces the one in the hand, so the check that
		// follows reads what the use handed back, Items.f_42446_.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, bucket.m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(SrModModBlocks.SANG_LIQUIDE.get(), at(Host.level, 0, 63, 0));
		assertSame(Items.f_42446_, Host.player.m_21205_().m_41720_());
		// Looking up, into the air, it pours nothing.
		Host.player.m_146926_(-90);
		assertEquals(InteractionResult.PASS, new ItemStack(SrModModItems.SANG_LIQUIDE_BUCKET.get()).m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void treeFeaturePlacesItsTemplateOnlyOnGrassAndWhenItsRollPasses() {
		Feature<?> tree = SrModModFeatures.EBENE_1.get();
		Host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// Over Blocks.f_50069_, even the low roll fails.
		assertFalse(generate(tree, Host.level, rolling(true), NoneFeatureConfiguration.f_67816_));
		Host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		// Over Blocks.f_50440_, the high roll fails and leaves (1, 64, 1) as it was. Only ground
		// and roll together place the template, with the log at (1, 64, 1) and leaves at (1, 67,
		// 1).
		assertFalse(generate(tree, Host.level, rolling(false), NoneFeatureConfiguration.f_67816_));
		assertTrue(Host.level.m_8055_(new BlockPos(1, 64, 1)).m_60795_());
		assertTrue(generate(tree, Host.level, rolling(true), NoneFeatureConfiguration.f_67816_));
		assertSame(SrModModBlocks.EBENE_LOG.get(), at(Host.level, 1, 64, 1));
		assertSame(SrModModBlocks.EBENE_LEAVES.get(), at(Host.level, 1, 67, 1));
		// Mined, the tree's log and a generator each drop their own block item.
		Host.level.m_7731_(new BlockPos(3, 64, 1), SrModModBlocks.GENERATEURCREEPER.get().m_49966_(), 3);
		Map<BlockPos, Item> mined = Map.of(new BlockPos(1, 64, 1), SrModModItems.EBENE_LOG.get(), new BlockPos(3, 64, 1), SrModModItems.GENERATEURCREEPER.get());
		mined.forEach((pos, item) -> {
			// Drops are computed from the state, level, position and block entity. Each position
			// must give exactly one stack of one item.
			List<ItemStack> drops = Block.m_49869_(Host.level.m_8055_(pos), Host.level, pos, Host.level.m_7702_(pos));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		});
	}

	@Test
	void templesStayInTheirDimensionOnTheirGround() {
		Feature<?> temple = SrModModFeatures.TEMPLE_MEPHISTOPHELES.get();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel level : List.of(Host.level, nether))
			level.m_7731_(new BlockPos(0, 40, 0), Blocks.f_50134_.m_49966_(), 3);
		// The Mephistopheles temple refuses Host.level, and the Apophis temple refuses the
		// f_46429_ level. Only Mephistopheles placed in that level succeeds, putting
		// CATALYSEUR_SATANIQUE at (1, 42, 1) and leaving Host.level's matching spot unchanged.
		assertFalse(generate(temple, Host.level, rolling(true), NoneFeatureConfiguration.f_67816_));
		assertFalse(generate(SrModModFeatures.TEMPLE_APOPHIS.get(), nether, rolling(true), NoneFeatureConfiguration.f_67816_));
		assertTrue(generate(temple, nether, rolling(true), NoneFeatureConfiguration.f_67816_));
		assertSame(SrModModBlocks.CATALYSEUR_SATANIQUE.get(), at(nether, 1, 42, 1));
		assertTrue(Host.level.m_8055_(new BlockPos(1, 42, 1)).m_60795_());
	}

	@Test
	void oreFeatureVeinsReplaceOnlyItsTargetInTheOverworld() {
		Block ore = SrModModBlocks.ALUMINIUM_ORE.get();
		// The vein replaces only blocks matching Blocks.f_50069_ and has size 8.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 8);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Fills a 3 by 3 by 2 block of the target, x and z from -1 to 1 and y from -1 to 0, in
		// both levels.
		for (ServerLevel level : List.of(Host.level, nether))
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					for (int y = -1; y <= 0; y++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Both runs use seed 7, so the only difference is the level. The f_46429_ level must
		// refuse, and Host.level must accept.
		assertFalse(generate(SrModModFeatures.ALUMINIUM_ORE.get(), nether, RandomSource.m_216335_(7), config));
		assertTrue(generate(SrModModFeatures.ALUMINIUM_ORE.get(), Host.level, RandomSource.m_216335_(7), config));
		int ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				// The layer at y 1, just above the fill, must be unchanged, and the other level's
				// fill at y 0 must still be the target block.
				assertTrue(Host.level.m_8055_(new BlockPos(x, 1, z)).m_60795_());
				assertSame(Blocks.f_50069_, at(nether, x, 0, z));
				for (int y = -1; y <= 0; y++)
					ores += at(Host.level, x, y, z) == ore ? 1 : 0;
			}
		// At least one of the 18 filled positions must have become ore.
		assertTrue(ores > 0);
	}

	@Test
	void herbalistWorksAtTheHerbalismTableAndTradesTheModsOffers() {
		VillagerProfession herbalist = SrModModVillagerProfessions.HERBORISTE.get();
		// The POI type must accept the herbalism table's default state, and the profession's
		// job-site test must accept a holder for that POI.
		assertTrue(SrModModVillagerProfessions.HERBORISTE_POI.get().m_148692_(SrModModBlocks.TABLE_D_HERBORITERIE.get().m_49966_()));
		assertTrue(herbalist.heldJobSite().test(Holder.m_205709_(SrModModVillagerProfessions.HERBORISTE_POI.get())));
		// Trades are read per level from Host.TRADES. Level 1 must list 11 offers. Level 2,
		// generated with the player and the level's random, must include one offer whose m_45368_
		// stack is KIWIITEM and whose m_45352_ stack has a count of 6.
		List<VillagerTrades.ItemListing> second = Host.TRADES.get(herbalist).get(2);
		assertEquals(11, Host.TRADES.get(herbalist).get(1).size());
		assertTrue(second.stream().map(t -> t.m_5670_(Host.player, Host.level.m_213780_())).anyMatch(o -> o.m_45368_().m_41720_() == SrModModItems.KIWIITEM.get() && o.m_45352_().m_41613_() == 6));
	}

	@Test
	void pyriteBurnsTenThousandTicksAndOtherItemsKeepTheirOwnTime() {
		// Burn times are asked for under the RecipeType.f_44108_ type. Pyrite must give 10000,
		// Items.f_42413_ must keep its own 1600, and peridot must give 0.
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(SrModModItems.PYRITE.get()), RecipeType.f_44108_));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SrModModItems.PERIDOT.get()), RecipeType.f_44108_));
	}
}
