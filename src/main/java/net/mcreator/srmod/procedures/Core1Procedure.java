/*
 * Turns two SRDOLARS stacks into one ENERGIE_CORE in slot 2 of a ServerPlayer's f_36096_ Map of
 * Slots. Slots 0 and 1 must each hold SRDOLARS counted at exactly 50 by m_41613_, and m_41619_
 * must hold for slot 2. On success, slots 0 and 1 receive SRDOLARS stacks passed m_41764_(0), and
 * slot 2 receives an ENERGIE_CORE passed m_41764_(1). Core2Procedure and Core3Procedure differ
 * only in the slot 1 count they demand: 35 and 20.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Core1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item types are tested before counts, and && stops at the first failure. With 50 SRDOLARS
		// in slot 0 and 49 in slot 1, the chain reaches getAmount(1), gets 49 and ends without
		// writing anything.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS
								.get() && new Object() {
									// Looks up the stack for sltid in the Map on each call, so
									// slots 0 and 1 are read separately. Any failed pattern step,
									// or a null stack, gives 0.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 50 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0) == 50)
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The inputs are emptied before the output is set, and each write is followed by
				// m_38946_. Slot 2 was found empty above.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
					_setstack.m_41764_(0);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
					_setstack.m_41764_(0);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SrModModItems.ENERGIE_CORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
