/*
 * Trades exactly 35 SRDOLARS in menu slot 0 for one MASQUE_TROLL_SKIN placed in empty slot 2. Slot
 * 1 is neither checked nor cleared, so only slot 0 pays. Each slot write is followed by m_38946_
 * on the menu.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Masque4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 35 coins are needed: 34 or 36 fail the test, and a non-player entity reads count
		// 0 and does nothing.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& (new Object() {
					// Returns the stack size in menu slot sltid, or 0 when there is no server
					// player or no slot map.
					public int getAmount(int sltid) {
						ItemStack stack = null;
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								stack = ((Slot) _slots.get(sltid)).m_7993_();
							}
						}
						if (stack != null) {
							return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 35)
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
				// A stack of count 0 is empty, so writing it removes all 35 coins from slot 0.
				_setstack.m_41764_(0);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 2 was found empty above.
				ItemStack _setstack = new ItemStack(SrModModItems.MASQUE_TROLL_SKIN.get());
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
