package net.mcreator.srmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of the mod's structure templates (data/sr_mod/structures/<name>.nbt) when the world
 * generator calls it: only in its dimension, with its chances in a million per try, at a random spot
 * of the chunk whose surface block is its base block, the template's lowest layer on top of it.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final ResourceKey<Level> dimension;
	private final Block baseBlock;
	private final int chances;
	private StructureTemplate template = null;

	public TemplateFeature(String name, ResourceKey<Level> dimension, Block baseBlock, int chances) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.dimension = dimension;
		this.baseBlock = baseBlock;
		this.chances = chances;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		if (!dimension.equals(level.m_46472_()))
			return false;
		if (template == null)
			template = level.m_215082_().m_230359_(new ResourceLocation("sr_mod", name));
		if ((context.m_225041_().m_188503_(1000000) + 1) > chances)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		if (context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_() != baseBlock)
			return false;
		BlockPos spawnTo = new BlockPos(i, j + 1, k);
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
