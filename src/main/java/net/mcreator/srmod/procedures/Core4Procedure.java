/*
 * Places an ENERGIE_CORE in slot 2 of a ServerPlayer's f_36096_ Map of Slots in return for
 * SRDOLARS in slot 0. The SRDOLARS must have an m_41613_ of exactly 35, and m_41619_ must hold for
 * slot 2. Slot 0 then gets a SRDOLARS stack passed m_41764_(0), while slot 1 is never read or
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

public class Core4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Burger4Procedure applies this same slot 0 test with HAMBURGER_SKIN as output. A count of
		// 34 or 36 matches neither.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& new Object() {
					// Yields m_41613_ for the requested slot. It gives 0 for a non-player, a
					// missing Supplier or Map, or a null stack.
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
				}.getAmount(0) == 35
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// Slot 2 was found empty above, so nothing already there is lost.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
					_setstack.m_41764_(0);
					((Slot) _slots.get(0)).m_5852_(_setstack);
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
