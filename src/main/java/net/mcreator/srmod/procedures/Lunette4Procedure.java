/*
 * Trades exactly 35 SRDOLARS in slot 0 of the player's open menu for one LUNETTEVISION_NSKIN in
 * slot 2, which must be empty. Only slot 0 is checked and cleared; slot 1 is never read or
 * written.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Lunette4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty slot 0, one holding another item, or a slot 2 still holding something fails
		// here.
		if (SrModModItems.SRDOLARS.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Only exactly 35 pays; 34 or 36 leaves slots 0 and 2 as they were. An entity whose
			// menu is not a slot map reads 0 here.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0)) == 35) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
					// Setting a zero-count stack empties slot 0 completely before the reward is
					// written, with a broadcast after each write so the client stays in step.
					_setstack.m_41764_(0);
					((Slot) _slots.get(0)).m_5852_(_setstack);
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
