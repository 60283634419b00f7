// Stand-in for Minecraft 1.19.4's class of this name: each constant one distinct block with its block
// item, its id the field name; air has no item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	/**
	 * Every block below is a plain Block of one shared material with default properties, so none
	 * has Minecraft's own hardness, sound, light, tool rule or subclass behaviour; sand, which
	 * falls in Minecraft, stays put here, and stone drops with any tool because no correct-tool
	 * rule is set.
	 */
	public static final Block f_152544_ = register("f_152544_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152545_ = register("f_152545_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152547_ = register("f_152547_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220832_ = register("f_220832_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = register("f_49999_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50000_ = register("f_50000_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50001_ = register("f_50001_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50002_ = register("f_50002_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50003_ = register("f_50003_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50004_ = register("f_50004_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50058_ = register("f_50058_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50070_ = register("f_50070_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50071_ = register("f_50071_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50072_ = register("f_50072_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50073_ = register("f_50073_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50077_ = register("f_50077_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50111_ = register("f_50111_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50112_ = register("f_50112_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50113_ = register("f_50113_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50114_ = register("f_50114_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50115_ = register("f_50115_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50116_ = register("f_50116_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50117_ = register("f_50117_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50118_ = register("f_50118_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50119_ = register("f_50119_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50120_ = register("f_50120_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50121_ = register("f_50121_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50128_ = register("f_50128_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50130_ = register("f_50130_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50276_ = register("f_50276_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50355_ = register("f_50355_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50356_ = register("f_50356_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50357_ = register("f_50357_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50358_ = register("f_50358_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50454_ = register("f_50454_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50567_ = register("f_50567_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50571_ = register("f_50571_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50575_ = register("f_50575_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50578_ = register("f_50578_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50627_ = register("f_50627_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = register("f_50652_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50685_ = register("f_50685_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50686_ = register("f_50686_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50691_ = register("f_50691_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50695_ = register("f_50695_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50700_ = register("f_50700_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	/**
	 * Besides air, sand, stone, netherrack and dirt, each id is the field name rather than the
	 * game's id, so translation keys built by m_7705_ for those blocks differ from Minecraft's.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Air gets no item here, whereas Minecraft registers an air item for the air block; every
		// other block gets a plain block item with default properties.
		if (!(block instanceof AirBlock))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
