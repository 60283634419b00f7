package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Sells fixed items for SR dollars placed in the open menu's slots. No state is kept between
 * calls, and each call to execute makes at most one sale.
 */
public class Tradeadminshop2Procedure {
	// Each branch matches an exact SR dollar amount in the payment slots (0, 2, 3) with an empty
	// output slot (1), puts the bought item into slot 1 and empties the payment slots.
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call does nothing.
		if (entity == null)
			return;
		double nb_a_payer = 0;
		// The first matching branch wins and the rest are skipped, so one call pays out at most
		// once. The output goes into slot 1, and every branch requires slot 1 to read 0 first.
		// Once an item is there, later calls buy nothing until the player takes it out. The
		// payment has to be SR dollars and the counts have to match exactly. For example, 21
		// dollars in slot 0 matches no price and nothing changes.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slotMap3
				? ((Slot) _slotMap3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& new Object() {
					// Returns the count of the stack at the given slot key. It returns 0 when
					// entity is not a ServerPlayer, when f_36096_ is not a Supplier of a Map, or
					// when the slot's stack is null. The slot-1 tests rely on a count of 0 meaning
					// an empty output slot.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slotMap4
						? ((Slot) _slotMap4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 64)
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) == 62
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)) {
			// Each write repeats the ServerPlayer and slot-map test. If that test does not hold,
			// only that one write is skipped; the condition above already required it for this
			// branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModBlocks.GENERATEURVIDE.get()));
				// One item per sale, whatever the price.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SR_PIECES.get()));
				// A count of 0 empties the slot. The item type given to this stack has no effect,
				// so SR_PIECES here clears the slot just as the SRDOLARS stacks in the other
				// branches do.
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 held a full 64 for this price, so it is cleared too.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SR_PIECES.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 held the remaining 62 dollars, so it is cleared last. After these three
			// writes all three payment slots are empty.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SR_PIECES.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slotMap10
				? ((Slot) _slotMap10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 20 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Reached only with exactly 20 dollars in slot 0 and an empty slot 1. Only slot 0 is
			// read and cleared. Whatever sits in slots 2 and 3 stays where it is.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42608_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 20 dollars paid in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slotMap15
				? ((Slot) _slotMap15.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 22 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 22 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42645_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 22 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slotMap20
				? ((Slot) _slotMap20.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 23 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 23 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42551_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 23 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slotMap25
				? ((Slot) _slotMap25.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 15 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 15 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42555_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 15 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map _slotMap30
				? ((Slot) _slotMap30.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 50 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 50 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42560_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 50 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slotSup35 && _slotSup35.get() instanceof Map _slotMap35
				? ((Slot) _slotMap35.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 13 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 13 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42640_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 13 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _slotSup40 && _slotSup40.get() instanceof Map _slotMap40
				? ((Slot) _slotMap40.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _slotSup41 && _slotSup41.get() instanceof Map _slotMap41
						? ((Slot) _slotMap41.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 36 && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			// Price: 64 + 36 = 100 dollars, a full stack in slot 0 and 36 in slot 2. Slot 3 is
			// neither read nor cleared. The same 100 with 36 in slot 3 instead of slot 2 matches
			// no branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42604_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the full stack paid in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 36 dollars in slot 2. Slot 3 is left untouched because it was never part
			// of this price.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _slotSup45 && _slotSup45.get() instanceof Map _slotMap45
				? ((Slot) _slotMap45.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _slotSup46 && _slotSup46.get() instanceof Map _slotMap46
						? ((Slot) _slotMap46.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 64) && ((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _slotSup47 && _slotSup47.get() instanceof Map _slotMap47
								? ((Slot) _slotMap47.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) == 52 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0)) {
			// Price: 64 + 64 + 52 = 180 dollars across slots 0, 2 and 3. Slot 3 must hold the 52;
			// 180 laid out as 64, 52, 64 does not match.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42637_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 0 of the three-slot payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 2 of the three-slot payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 3 of the three-slot payment. All three cleared slots together make up
			// the 180 dollars.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _slotSup50 && _slotSup50.get() instanceof Map _slotMap50
				? ((Slot) _slotMap50.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _slotSup51 && _slotSup51.get() instanceof Map _slotMap51
						? ((Slot) _slotMap51.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 64) && ((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _slotSup52 && _slotSup52.get() instanceof Map _slotMap52
								? ((Slot) _slotMap52.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) == 2 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0)) {
			// Price: 64 + 64 + 2 = 130 dollars across slots 0, 2 and 3, with the 2 in slot 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42633_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 0 of the 130-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 2 of the 130-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 3 of the 130-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _slotSup55 && _slotSup55.get() instanceof Map _slotMap55
				? ((Slot) _slotMap55.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _slotSup56 && _slotSup56.get() instanceof Map _slotMap56
						? ((Slot) _slotMap56.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 64) && ((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _slotSup57 && _slotSup57.get() instanceof Map _slotMap57
								? ((Slot) _slotMap57.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) == 22 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0)) {
			// Price: 64 + 64 + 22 = 150 dollars across slots 0, 2 and 3, with the 22 in slot 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42602_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 0 of the 150-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 2 of the 150-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 3 of the 150-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _slotSup60 && _slotSup60.get() instanceof Map _slotMap60
				? ((Slot) _slotMap60.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _slotSup61 && _slotSup61.get() instanceof Map _slotMap61
						? ((Slot) _slotMap61.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 64) && ((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _slotSup62 && _slotSup62.get() instanceof Map _slotMap62
								? ((Slot) _slotMap62.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) == 32 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0)) {
			// Price: 64 + 64 + 32 = 160 dollars across slots 0, 2 and 3, with the 32 in slot 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42562_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 0 of the 160-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 2 of the 160-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears slot 3 of the 160-dollar payment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _slotSup65 && _slotSup65.get() instanceof Map _slotMap65
				? ((Slot) _slotMap65.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 18 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 18 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42629_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 18 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _slotSup70 && _slotSup70.get() instanceof Map _slotMap70
				? ((Slot) _slotMap70.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 40 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 40 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42549_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 40 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _slotSup75 && _slotSup75.get() instanceof Map _slotMap75
				? ((Slot) _slotMap75.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 35 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 35 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42605_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 35 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _slotSup80 && _slotSup80.get() instanceof Map _slotMap80
				? ((Slot) _slotMap80.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 25 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 25 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42642_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 25 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _slotSup85 && _slotSup85.get() instanceof Map _slotMap85
				? ((Slot) _slotMap85.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 60 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 60 dollars in slot 0. This is the highest single-slot price. No
			// single-slot price is 64, so a full stack alone in slot 0 matches nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42564_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 60 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _slotSup90 && _slotSup90.get() instanceof Map _slotMap90
				? ((Slot) _slotMap90.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 10 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 10 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42644_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 10 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _slotSup95 && _slotSup95.get() instanceof Map _slotMap95
				? ((Slot) _slotMap95.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 12 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 12 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42623_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 12 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _slotSup100 && _slotSup100.get() instanceof Map _slotMap100
				? ((Slot) _slotMap100.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 30 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 30 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42631_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 30 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _slotSup105 && _slotSup105.get() instanceof Map _slotMap105
				? ((Slot) _slotMap105.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 32 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 32 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42611_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 32 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _slotSup110 && _slotSup110.get() instanceof Map _slotMap110
				? ((Slot) _slotMap110.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 36 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42632_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _slotSup115 && _slotSup115.get() instanceof Map _slotMap115
				? ((Slot) _slotMap115.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 38 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 38 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42566_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 38 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _slotSup120 && _slotSup120.get() instanceof Map _slotMap120
				? ((Slot) _slotMap120.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 28 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 28 dollars in slot 0. Slots 2 and 3 are not read and not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42607_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 28 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _slotSup125 && _slotSup125.get() instanceof Map _slotMap125
				? ((Slot) _slotMap125.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _slotSup126 && _slotSup126.get() instanceof Map _slotMap126
						? ((Slot) _slotMap126.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1 && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			// Price: 64 + 1 = 65 dollars, a full stack in slot 0 and a single dollar in slot 2.
			// Slot 3 is neither read nor cleared, so the single dollar placed in slot 3 instead
			// matches nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42565_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the full stack in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the single dollar in slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _slotSup130 && _slotSup130.get() instanceof Map _slotMap130
				? ((Slot) _slotMap130.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && ((entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _slotSup131 && _slotSup131.get() instanceof Map _slotMap131
						? ((Slot) _slotMap131.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 46 && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			// Price: 64 + 46 = 110 dollars, a full stack in slot 0 and 46 in slot 2. Slot 3 is
			// neither read nor cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42558_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the full stack in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 46 dollars in slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _slotSup135 && _slotSup135.get() instanceof Map _slotMap135
				? ((Slot) _slotMap135.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SrModModItems.SRDOLARS.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 8 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Price: exactly 8 dollars in slot 0, the lowest price. Slots 2 and 3 are not read and
			// not cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((Items.f_42596_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clears the 8 dollars in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((SrModModItems.SRDOLARS.get()));
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
