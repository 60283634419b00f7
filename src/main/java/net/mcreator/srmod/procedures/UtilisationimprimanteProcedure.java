/*
 * Runs one printing step on a block with a three-slot item handler. It proceeds only when slots 1
 * and 0 of the player's open menu hold the two required items and the block's slot 2 is empty. It
 * then writes one currency item into slot 2 and lowers the block's slot 0 and slot 1 counts by one
 * each. A roll between 0 and 100 picks SRDOLARS or SR_FAKE_DOLARS. Menu slots are read through the
 * player's container, seen as a Supplier of a slot Map. Block slots are read and written through
 * the Forge item-handler capability at the same position.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UtilisationimprimanteProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double aleatoir = 0;
		// The roll is drawn once, before any check, so the same value decides the output however
		// long the condition takes.
		aleatoir = Mth.m_216263_(RandomSource.m_216327_(), 0.0, 100.0);
		// Inputs in slots 0 and 1 of the open menu, output slot 2 of the block must be empty
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42532_
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
						&& (new Object() {
							// Returns the stack count in slotid of the block entity at pos, or 0
							// when there is no block entity or no item-handler capability, so a
							// missing block reads as an empty output and lets the step go ahead.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) == 0))) {
			// The roll is below 100.0, so a roll of 99.0 or more, one in a hundred, writes
			// SRDOLARS; every other value writes SR_FAKE_DOLARS to slot 2.
			if (aleatoir >= 99.0) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					{
						int _slotid = 2;
						// A fresh stack of count 1 replaces slot 2 outright, which the outer check
						// required to be empty, so nothing is lost there.
						ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Every write needs both a block entity and a handler that is
							// IItemHandlerModifiable; with a read-only handler no output is
							// written and no input is taken.
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					{
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(SrModModItems.SR_FAKE_DOLARS.get());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Consume one item from each input slot
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42516_);
					// The new count is the block's slot 0 count read just before the write, minus
					// one: 5 becomes a stack of 4, and 1 becomes a stack of size 0, which
					// ItemStack treats as empty.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) - 1);
					// The slot gets a new stack of the bare item, so any data on the old stack is
					// not carried over, only its count less one.
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42532_);
					// Same decrement for slot 1: its count is read separately, so writing slot 0
					// first has no effect on this result.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) - 1);
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
