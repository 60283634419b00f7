/*
 * Defines an item built with fixed Item.Properties. Its m_6225_ override takes a UseOnContext,
 * passes the context's m_43725_ and m_43723_ results to InvoquerGolemProcedure and reports
 * SUCCESS. Its m_7373_ override appends one fixed text line.
 */
package net.mcreator.srmod.item;

import java.util.List;

import net.mcreator.srmod.procedures.InvoquerGolemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PierreEnsorceleeItem extends Item {
	public PierreEnsorceleeItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts any lines the parent adds ahead of the fixed one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cette pierre effraie meme satan"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS is returned whatever super reports.
		super.m_6225_(context);
		InvoquerGolemProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
