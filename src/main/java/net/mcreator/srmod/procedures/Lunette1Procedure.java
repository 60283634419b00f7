/*
 * Trades two stacks of SRDOLARS in the player's open menu for one LUNETTEVISION_NSKIN. Slots 0 and
 * 1 must both hold SRDOLARS and slot 2 must be empty. Slot 1 must then hold exactly 50 and slot 0
 * exactly 50. If so, both input slots are cleared and the item goes into slot 2. Every read and
 * write goes through the menu, seen as a Supplier of a slot-index Map, so only a ServerPlayer with
 * such a menu can pass the checks.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Lunette1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs must be SRDOLARS before any count is read. An empty input slot,
		// or an output slot 2 still holding something, fails here.
		if (SrModModItems.SRDOLARS.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& SrModModItems.SRDOLARS.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Counts must match exactly. With 50 and 50 the trade pays, while 64 in slot 1 or 49
			// in slot 0 does nothing and keeps the dollars.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1)) == 50) {
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) == 50) {
					// Both counts are read before either slot is cleared, so a failed second check
					// leaves both inputs intact.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
						// A zero-count stack is empty, so setting it wipes the whole input slot
						// instead of subtracting the price.
						_setstack.m_41764_(0);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// Each write is followed by a broadcast so the client sees the slot
						// change.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
						_setstack.m_41764_(0);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Slot 2 was found empty above, so nothing already there is lost.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SrModModItems.LUNETTEVISION_NSKIN.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
