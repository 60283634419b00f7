/*
 * Runs one play of a coin machine at block x, y, z, chosen by what the player's open menu holds in
 * slot 0. If that is SRDOLARS, or else SR_PIECES, and the block's item handler slot 1 is empty,
 * one roll decides the payout. Slot 1 then gets two or four of the same coin, one SR_FAKE_DOLARS,
 * or nothing. After that, the block's slot 0 is rewritten as that coin with one fewer. Both writes
 * go through the block entity's item handler, and only when that handler is modifiable.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MachineargentjeuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double aleatoir = 0;
		// The roll is drawn before any check, so it is taken even when neither branch below runs;
		// its bounds are 0 and 100.
		aleatoir = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
		// This branch is entered only if menu slot 0 holds SRDOLARS and the block's slot 1 reads a
		// count of 0, so a payout still sitting in slot 1 blocks the next play. A non-player
		// entity, or a menu with no slot map, reads the empty stack here and fails the item test.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					// Reads the stack count in the given slot of the block entity's item handler.
					// It stays 0 when there is no block entity or no handler, so those cases pass
					// as an empty slot.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) == 0) {
			// A roll above 71 and below 99 pays two coins, above 98 and below 101 pays four, and
			// above -1 and below 10 pays one fake. For example, 85 pays two, 99 pays four, 5 pays
			// one fake, and 40 pays nothing. Each payout replaces slot 1 outright.
			if ((aleatoir > 71) && (aleatoir < 99)) {
				{
					BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bs != null) {
						ItemStack newStack = new ItemStack(SrModModItems.SRDOLARS.get());
						newStack.m_41764_(2);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// A handler that is not modifiable is skipped without notice, so no
							// payout appears even though the roll was taken.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, newStack);
						});
					}
				}
			} else if ((aleatoir > 98) && (aleatoir < 101)) {
				{
					BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bs != null) {
						ItemStack newStack = new ItemStack(SrModModItems.SRDOLARS.get());
						newStack.m_41764_(4);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, newStack);
						});
					}
				}
			} else if ((aleatoir > -1) && (aleatoir < 10)) {
				{
					BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bs != null) {
						ItemStack newStack = new ItemStack(SrModModItems.SR_FAKE_DOLARS.get());
						newStack.m_41764_(1);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, newStack);
						});
					}
				}
			}
			{
				// This runs after the payout whatever the roll was, so every play in this branch
				// costs one coin from the block's slot 0.
				BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bs != null) {
					ItemStack newStack = new ItemStack(SrModModItems.SRDOLARS.get());
					// The new count is the current slot 0 count minus one: 5 coins become 4, and a
					// single coin becomes count 0, which Minecraft treats as empty. The stack is
					// rebuilt as SRDOLARS, so slot 0 is also set to that item.
					newStack.m_41764_((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) - 1);
					_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(0, newStack);
					});
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SR_PIECES.get() && new Object() {
					// The same count reader checks slot 1 for the SR_PIECES branch, which is
					// reached only when slot 0 does not hold SRDOLARS or slot 1 is not empty.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) == 0) {
			// The roll ranges are the same as in the SRDOLARS branch, but coin payouts are
			// SR_PIECES; the low range still pays SR_FAKE_DOLARS.
			if ((aleatoir > 71) && (aleatoir < 99)) {
				{
					BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bs != null) {
						ItemStack newStack = new ItemStack(SrModModItems.SR_PIECES.get());
						newStack.m_41764_(2);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, newStack);
						});
					}
				}
			} else if ((aleatoir > 98) && (aleatoir < 101)) {
				{
					BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bs != null) {
						ItemStack newStack = new ItemStack(SrModModItems.SR_PIECES.get());
						newStack.m_41764_(4);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, newStack);
						});
					}
				}
			} else if ((aleatoir > -1) && (aleatoir < 10)) {
				{
					BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bs != null) {
						ItemStack newStack = new ItemStack(SrModModItems.SR_FAKE_DOLARS.get());
						newStack.m_41764_(1);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, newStack);
						});
					}
				}
			}
			{
				BlockEntity _bs = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bs != null) {
					ItemStack newStack = new ItemStack(SrModModItems.SR_PIECES.get());
					// One SR_PIECES is taken from slot 0 the same way: 3 pieces become 2.
					newStack.m_41764_((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) - 1);
					_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(0, newStack);
					});
				}
			}
		}
	}
}
