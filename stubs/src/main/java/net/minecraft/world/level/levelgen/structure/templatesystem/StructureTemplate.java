// Stand-in for Minecraft 1.19.4's class of this name: the palette and block positions of the game's
// structure format; a block the registry does not know is left out, as are entities and block NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BlockInfo info : blocks)
			level.m_7731_(pos.m_7918_(info.pos.m_123341_(), info.pos.m_123342_(), info.pos.m_123343_()), info.state, flags);
		return !blocks.isEmpty();
	}

	void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ListTag pos = entry.m_128437_("pos", 3);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.m_128728_(entry.m_128451_("state")).m_128461_("Name")));
			if (block != null)
				blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), block.m_49966_()));
		}
	}
}
