/*
 * Trades coins for one MASQUE_TROLL_SKIN in the player's open menu. Slot 0 must hold exactly 50
 * SRDOLARS, slot 1 exactly 35 SRDOLARS, and output slot 2 must be empty. When that holds, both
 * payment slots are emptied and the skin is placed in slot 2. Each slot write is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Masque2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two slots need different amounts, 50 in slot 0 and 35 in slot 1. Swapped amounts, or
		// 36 in slot 1, fail the test, and a non-player entity reads count 0.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& (new Object() {
					// Returns the stack size in menu slot sltid, falling back to 0 when the entity
					// is not a server player or its menu exposes no slot map.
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
				}.getAmount(1) == 35 && new Object() {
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
				}.getAmount(0) == 50)
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
				// The empty stack written here removes the whole payment from slot 0.
				_setstack.m_41764_(0);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
				// Slot 1 is emptied too, taking all 35 coins.
				_setstack.m_41764_(0);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 2 was found empty above. It is written only after both payment
				// slots are cleared.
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
