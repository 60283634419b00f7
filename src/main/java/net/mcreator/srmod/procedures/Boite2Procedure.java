/*
 * Turns 50 SRDOLARS in slot 0 plus 35 in slot 1 of a server player's open menu into one
 * BOITE_OUTIL in slot 2. Each slot is reached by Integer key in the Map returned by the Supplier
 * that f_36096_ must be. Both counts must match exactly and slot 2 must be empty. The two inputs
 * are then cleared in order before the output is placed.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Boite2Procedure {
	public static void execute(Entity entity) {
		// Without an entity no slot can be looked up, so the procedure ends at once.
		if (entity == null) {
			return;
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				// f_41583_ is returned whenever the player, Supplier or Map check fails; the
				// AtomicReference only carries the value out.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							_retval.set(((Slot) invslots.get(sltid)).m_7993_());
						}
					}
				}
				return _retval.get();
			}
		}.getItemStack(0)).m_41720_() == SrModModItems.SRDOLARS.get()
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									_retval.set(((Slot) invslots.get(sltid)).m_7993_());
								}
							}
						}
						return _retval.get();
					}
				}.getItemStack(1)).m_41720_() == SrModModItems.SRDOLARS.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								// 0 covers both a failed lookup and a null stack, and equals
								// neither 35 nor 50.
								return 0;
							}
						}.getAmount(1) == 35)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 50
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupOut && _slotSupOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Example: slot 0 at 50, slot 1 at 35 and slot 2 empty leave both inputs at count 0
			// and one BOITE_OUTIL in slot 2. Slot 1 at 50 fails here, though Boite1Procedure
			// accepts it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu) {
				Object invobj = _menu.get();
				if (invobj instanceof Map<?, ?> inv) {
					ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
					// Both counts were matched exactly, so a count of 0 discards the entire input
					// with nothing left over.
					_setstack.m_41764_(0);
					((Slot) inv.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu) {
				Object invobj = _menu.get();
				if (invobj instanceof Map<?, ?> inv) {
					ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
					_setstack.m_41764_(0);
					((Slot) inv.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Each write block repeats the ServerPlayer, Supplier and Map checks on its own rather
			// than reusing the test's results.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu) {
				Object invobj = _menu.get();
				if (invobj instanceof Map<?, ?> inv) {
					// Slot 2 was found empty above. A fresh stack of one is set there.
					ItemStack _setstack = new ItemStack((SrModModItems.BOITE_OUTIL.get()));
					_setstack.m_41764_(1);
					((Slot) inv.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
