/*
 * Makes independent random rolls that fill slots 0 to 4 of the item handler on the block entity at
 * x, y, z. Several slots can be filled in one call. Slots 0 and 1 grow from their current count.
 * Slots 2 and 3 receive a single fresh item, which is then worn down by a random amount. Slot 4
 * receives a single item. Writes happen only when there is a block entity and its handler is an
 * IItemHandlerModifiable; otherwise a roll changes nothing.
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

public class GenerernoyeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only when the draw between 1 and 3 comes out as exactly 1. Each branch makes a
		// fresh draw, so one branch's result never affects another's.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bs != null) {
				int _sltid = 0;
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				// The anonymous getAmount reads m_41613_ of the stack in the given slot through
				// the item-handler capability. It returns 0 when there is no block entity or no
				// handler. For example, a reading of 4 plus 1 gives a new count of 5.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
				// The slot is overwritten with f_42583_ whatever item it held before, because the
				// earlier count was read regardless of item type.
				_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bs != null) {
				int _sltid = 1;
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				// This works like slot 0, but uses slot 1, item f_151052_ and a draw between 1 and
				// 10 that must equal 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
				_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Passes when the draw between 1 and 10000 is at most 53. For example, a draw of 53 passes
		// and 54 fails.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) <= 53) {
			{
				BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bs != null) {
					int _sltid = 2;
					ItemStack _setstack = new ItemStack(Items.f_42713_);
					_setstack.m_41764_(1);
					_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
							_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// This block has to run after the placement above: it re-reads slot 2, so the wear
				// lands on the item that was just placed. The amount is drawn between 1 and that
				// item's m_41776_.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotId = 2;
				int _amountToMinus = Mth.m_216271_(RandomSource.m_216327_(), 1, new ItemStack(Items.f_42713_).m_41776_());
				if (_blockEntity != null) {
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capa -> {
						if (capa instanceof IItemHandlerModifiable _modHandler) {
							// The slot stack is copied with m_41777_, changed, and then written
							// back with setStackInSlot.
							ItemStack _stack = capa.getStackInSlot(_slotId).m_41777_();
							// a broken item is consumed
							if (_stack.m_220157_(_amountToMinus, RandomSource.m_216327_(), null)) {
								// On breaking, the stack is shrunk by one and its value is reset
								// to 0 before being stored.
								_stack.m_41774_(1);
								_stack.m_41721_(0);
							}
							_modHandler.setStackInSlot(_slotId, _stack);
						}
					});
				}
			}
		}
		// Passes when the draw between 1 and 200000 is at most 697. The sequence then matches slot
		// 2: slot 3 receives a single f_42523_, which is then worn down.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200000) <= 697) {
			{
				BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bs != null) {
					int _sltid = 3;
					ItemStack _setstack = new ItemStack(Items.f_42523_);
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
				// The wear amount is drawn between 1 and m_41776_ of a fresh f_42523_.
				int _amountToMinus = Mth.m_216271_(RandomSource.m_216327_(), 1, new ItemStack(Items.f_42523_).m_41776_());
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
		// Passes when the draw between 1 and 1000 is at most 83. Slot 4 then gets a single
		// f_42715_ with no wear.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 83) {
			BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_bs != null) {
				int _sltid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42715_);
				_setstack.m_41764_(1);
				_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
