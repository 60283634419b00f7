package net.mcreator.srmod.item;

import net.mcreator.srmod.procedures.InvoquerSatanProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it hands that block and itself to InvoquerSatanProcedure, which only summons Satan
 * (using the idol up) when the block is the satanic catalyst.
 */
public class IdoleSataniqueItem extends Item {
	public IdoleSataniqueItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		InvoquerSatanProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
