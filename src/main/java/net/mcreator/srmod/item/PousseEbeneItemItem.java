package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ebony sapling to plant: used on the top of a block that can hold it (see
 * PousseDEbeneBlock), it puts the sapling block on it and is used up, unless in creative mode.
 */
public class PousseEbeneItemItem extends Item {
	public PousseEbeneItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		BlockState sapling = SrModModBlocks.POUSSE_D_EBENE.get().m_49966_();
		if (context.m_43719_() != Direction.UP || !world.m_8055_(pos).m_60795_() || !sapling.m_60710_(world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, sapling, 11);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
