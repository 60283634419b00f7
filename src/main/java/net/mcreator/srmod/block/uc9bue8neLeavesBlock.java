package net.mcreator.srmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Skeleton: compiles the unit; its real body comes with its issue.
public class uc9bue8neLeavesBlock extends Block {
	public uc9bue8neLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
