package net.mcreator.srmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The herbalism table, the herbalist's work station: SrModModVillagerProfessions makes its one
 * state the herbalist's point of interest.
 */
public class TableDHerboriterieBlock extends Block {
	public TableDHerboriterieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
