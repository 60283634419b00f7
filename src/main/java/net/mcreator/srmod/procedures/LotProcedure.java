/*
 * Runs a paid lottery on the player's open menu. When output slot 0 is empty and slot 1 holds
 * exactly 60 SRDOLARS, slot 1 is cleared and one random reward item is placed in slot 0. Every
 * slot read and write goes through the menu, seen as a Supplier yielding a Map from slot index to
 * Slot. Any other entity or menu reads as count 0 and changes nothing. The draw alea picks the
 * reward from 22 equally likely values, grouped into bands of different widths.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double alea = 0;
		// Mth's nextInt with a RandomSource includes both bounds, so alea is a whole number from 1
		// to 22. A fresh RandomSource is made and a value drawn on every call, even when no trade
		// follows.
		alea = Mth.m_216271_(RandomSource.m_216327_(), 1, 22);
		// Slot 0 must read 0. This also holds for a non-player or a menu that is not a slot map,
		// because getAmount falls back to 0.
		if (0 == (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0))) {
			// Exactly 60 is required: 59 or 61 in slot 1 leaves everything untouched, and a
			// non-player reads 0 here and stops.
			if (60 == (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1))) {
				// The count check alone does not fix the item type, so this confirms slot 1 holds
				// SRDOLARS before anything is taken.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()) {
					// Consume the 60 SR dollars and put a random reward in the output slot
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SrModModItems.SRDOLARS.get());
						// A count of 0 makes the new stack empty, so setting it clears slot 1
						// outright rather than subtracting 60.
						_setstack.m_41764_(0);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Broadcasting the menu's changes pushes the updated slots to the player's
						// client; each later write is followed by the same call.
						_player.f_36096_.m_38946_();
					}
					if (1 == alea) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(SrModModItems.PERIDOT.get());
							// Value 1 gives a single PERIDOT, with odds 1/22. Values 2, 5 and 6
							// likewise each give one vanilla item at 1/22.
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (2 == alea) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42437_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (3 == alea) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (4 == alea) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Values 3 and 4 give the same item, so its odds are 2/22.
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (5 == alea) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (6 == alea) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42415_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (7 <= alea && 8 >= alea) {
						// Values 7 and 8 share this item, with odds 2/22.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (9 <= alea && 12 >= alea) {
						// Values 9 to 12 give this item, with odds 4/22.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (13 <= alea && 15 >= alea) {
						// Values 13 to 15 give this item, with odds 3/22.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (16 <= alea && 22 >= alea) {
						// Values 16 to 22 form the widest band, 7 of 22, so this block item is the
						// most likely reward. Every value from 1 to 22 lands in exactly one
						// branch, so a completed trade always writes one item.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50440_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
