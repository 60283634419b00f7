/*
 * Makes independent random rolls that fill slots 0 to 4 of the item handler on the block entity at
 * x, y, z. Slot 0 adds one to its current count. Slots 1 and 2 receive a single item. Slots 3 and
 * 4 receive a single item that is then worn down at random and may break. Nothing changes unless
 * there is a block entity and its handler is an IItemHandlerModifiable.
 */
package net.mcreator.srmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GenererpillardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only when the draw between 1 and 4 equals 1. Every branch draws again, so the
		// results are independent.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bs != null) {
				int _sltid = 0;
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// getAmount returns m_41613_ of slot 0, or 0 when there is no block entity or
				// handler. Whatever item was there, the slot becomes f_42616_ with that count plus
				// one, so 0 becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
				_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Passes when the draw between 1 and 12 equals 1. Slot 1 is then overwritten with a single
		// f_42747_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bs != null) {
				int _sltid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Passes when the draw between 1 and 40 equals 1. Slot 2 then gets a single f_42450_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bs != null) {
				int _sltid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42450_);
				_setstack.m_41764_(1);
				_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Passes when the draw between 1 and 12 equals 1. The item is placed first, then re-read
		// and worn down, so the wear always applies to the new item.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			{
				BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bs != null) {
					int _sltid = 3;
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
							_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotId = 3;
				// Unlike the sibling procedure, this draw runs from 0 to m_41776_ minus 1. A draw
				// of 0 passes 0 to m_220157_.
				int _amountToMinus = Mth.m_216271_(RandomSource.m_216327_(), 0, new ItemStack(Items.f_42386_).m_41776_() - 1);
				if (_blockEntity != null) {
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capa -> {
						if (capa instanceof IItemHandlerModifiable _modHandler) {
							// The slot stack is copied, changed, and then written back to the same
							// slot.
							ItemStack _stack = capa.getStackInSlot(_slotId).m_41777_();
							// a broken item is consumed
							if (_stack.m_220157_(_amountToMinus, RandomSource.m_216327_(), null)) {
								_stack.m_41774_(1);
								_stack.m_41721_(0);
							}
							_modHandler.setStackInSlot(_slotId, _stack);
						}
					});
				}
			}
		}
		// Same steps as slot 3, but with slot 4 and item f_42717_, using its own independent draw
		// between 1 and 12.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			{
				BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bs != null) {
					int _sltid = 4;
					ItemStack _setstack = new ItemStack(Items.f_42717_);
					_setstack.m_41764_(1);
					_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
							_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotId = 4;
				// The wear amount is drawn from 0 to m_41776_ of a fresh f_42717_ minus 1.
				int _amountToMinus = Mth.m_216271_(RandomSource.m_216327_(), 0, new ItemStack(Items.f_42717_).m_41776_() - 1);
				if (_blockEntity != null) {
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capa -> {
						if (capa instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _stack = capa.getStackInSlot(_slotId).m_41777_();
							if (_stack.m_220157_(_amountToMinus, RandomSource.m_216327_(), null)) {
								_stack.m_41774_(1);
								_stack.m_41721_(0);
							}
							_modHandler.setStackInSlot(_slotId, _stack);
						}
					});
				}
			}
		}
	}
}
