/*
 * Maps the item in slot 0 of a server player's open menu to one of the mod's generator blocks,
 * then replaces the menu with that block. A single static method reads the slot through the menu's
 * Supplier-to-Map view and walks a nested chain of item comparisons. On a match it runs the same
 * three steps every time: write a count-0 stack into slot 0 and call m_38946_ on the menu, set the
 * chosen block's m_49966_ state at BlockPos.m_274561_(x, y, z) with flag 3, then call m_6915_ on
 * the player. Equality tests pick one generator each, while groups of inequality tests send every
 * item of the group to a shared generator through their else branch. An item that reaches the
 * innermost chain and matches none of its tests leaves the slot, the world and the menu unchanged.
 */
package net.mcreator.srmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.srmod.init.SrModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so everything it reads or writes lives in its arguments, the player's current
 * menu and the world.
 */
public class ChoixgenerateurProcedure {
	// Picks the generator block from the item in slot 0 of the open menu, empties that slot,
	// places the generator at the given position and closes the menu.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any read, so no slot is touched and no block is placed. A
		// non-null entity that is not a ServerPlayer still goes through the chain, with its slot
		// read replaced by ItemStack.f_41583_.
		if (entity == null)
			return;
		// Every test re-evaluates the same read. The entity must be a ServerPlayer whose f_36096_
		// is a Supplier yielding a raw Map; entry 0 of that map, looked up with the boxed Integer
		// 0 and cast to Slot, gives the stack through m_7993_. Otherwise ItemStack.f_41583_ is
		// used. Nothing writes the slot before a branch is chosen, so every re-read in the chain
		// sees the same item. This first test compares against the item of Blocks.f_50578_,
		// obtained through m_5456_, and selects GENERATEURTORTUE.
		if (Blocks.f_50578_.m_5456_() == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			// Repeats the pattern match of the read so the write only happens when a slot map
			// exists. If the read fell back to ItemStack.f_41583_, this write is skipped but the
			// block below is still placed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack of Blocks.f_50627_ is given count 0 by m_41764_(0), so slot 0 ends
				// up holding nothing; the block it was built from only serves the constructor.
				ItemStack _setstack = new ItemStack(Blocks.f_50627_);
				// Setting the count here, before m_5852_, means the slot never receives a non-zero
				// stack, not even briefly.
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the menu object f_36096_ itself, not on the Supplier view,
				// directly after the write; every branch keeps this order.
				_player.f_36096_.m_38946_();
			}
			// Placement does not depend on the slot write above having run. The return value of
			// m_7731_ is not used, so the slot stays emptied and m_6915_ still follows whatever it
			// returns.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURTORTUE.get().m_49966_(), 3);
			// Tested against Player rather than ServerPlayer, so m_6915_ runs for any player
			// entity. It comes last, so the slot and world changes are made while the menu is
			// still open.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Items.f_42555_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// Branch for Items.f_42555_, which places GENERATEURCREEPER, using the same clear,
			// place, m_6915_ order as the first branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_);
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// GENERATEURCREEPER is resolved through .get() on its registry entry each time this
			// branch runs, and is not cached in this class.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURCREEPER.get().m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Items.f_42642_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// Branch for Items.f_42642_, the last of the three direct tests at the top level. Any
			// item that fails it goes on to the top-level exclusion test.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_);
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Places GENERATEURSQUELETTE. Like every branch, it writes at the exact position built
			// from the x, y, z arguments, with no offset.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURSQUELETTE.get().m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Items.f_42551_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_())
				&& Items.f_42645_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			// Reached only when the item is neither Items.f_42551_ nor Items.f_42645_; those two
			// fall to the last else and place GENERATEURARAIGNEE. This test splits off
			// Items.f_42621_, Items.f_42608_ and Items.f_42610_, which all go to the else that
			// places GENERATEUR_ZOMBIE.
			if (Items.f_42621_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					&& Items.f_42608_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& Items.f_42610_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				// Inside this group, Items.f_42644_ picks GENERATEURSLIME and the next test picks
				// GENERATEURGHAST. Every other item must pass the five-item exclusion that
				// follows.
				if (Items.f_42644_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
					// The slot write is nested under the item test, so it never runs for an item
					// that selects no generator.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50627_);
						_setstack.m_41764_(0);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Places GENERATEURSLIME, whose default state comes from m_49966_ on the block
					// returned by .get().
					world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURSLIME.get().m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (Items.f_42564_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
					// Branch for Items.f_42564_, which selects GENERATEURGHAST.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50627_);
						_setstack.m_41764_(0);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Places GENERATEURGHAST, with the same flag 3 that every other branch passes.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURGHAST.get().m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (Items.f_42607_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						&& Items.f_42566_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
						&& Items.f_42632_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
						&& Items.f_42631_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
						&& Items.f_42611_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())) {
					// Reached when the item is none of Items.f_42607_, f_42566_, f_42632_,
					// f_42631_ and f_42611_; any of those five lands in the else that places
					// GENERATEURPIGLIN. From here, seven equality tests in a row each pick one
					// generator, from ENDERMAN to MOUTON, and are tried in written order.
					if (Items.f_42560_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// This clear block is copied word for word into all thirty branches, so a
						// change to how the slot is emptied must be made in every copy.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURENDERMAN for Items.f_42560_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURENDERMAN.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42549_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// Items.f_42549_ reaches this branch only after failing the TORTUE,
						// CREEPER and SQUELETTE tests, passing the zombie and piglin exclusion
						// groups, and missing the SLIME, GHAST and ENDERMAN tests.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURBLAZE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURBLAZE.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42623_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// Branch for Items.f_42623_, which selects GENERATEURMAGMACUBE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURMAGMACUBE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURMAGMACUBE.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42604_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// Branch for Items.f_42604_, which selects GENERATEURSORCIERE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURSORCIERE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURSORCIERE.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42565_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// Branch for Items.f_42565_, which selects GENERATEURGARDIEN.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURGARDIEN.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURGARDIEN.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42630_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// Branch for Items.f_42630_, which selects GENERATEURCOCHON.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURCOCHON.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURCOCHON.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42639_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
						// Branch for Items.f_42639_, the last of the seven single-item tests in
						// this group. Items that fail it meet the next two-item exclusion.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURMOUTON.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURMOUTON.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					} else if (Items.f_42624_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
							&& Items.f_42554_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
						// Reached when the item is neither Items.f_42624_ nor Items.f_42554_; both
						// of those take the else that places GENERATEURVACHE. Items.f_42552_ here
						// picks GENERATEURPOULET.
						if (Items.f_42552_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())) {
							// Only a ServerPlayer with a Map-backed menu gets its slot cleared;
							// the block placement two steps below does not check this.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50627_);
								_setstack.m_41764_(0);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Places GENERATEURPOULET.
							world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPOULET.get().m_49966_(), 3);
							if (entity instanceof Player _player)
								_player.m_6915_();
						} else if (Items.f_42646_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
								&& Items.f_151061_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_()) {
							// Items.f_42646_ and Items.f_151061_ were excluded just above and
							// share the else that places GENERATEURPOULPE. The next four equality
							// tests pick LAMA, PANDA, PEROQUET and PHANTOM in that order.
							if (Items.f_42622_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
								// Branch for Items.f_42622_, which selects GENERATEURLAMA.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50627_);
									_setstack.m_41764_(0);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Places GENERATEURLAMA.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURLAMA.get().m_49966_(), 3);
								if (entity instanceof Player _player)
									_player.m_6915_();
							} else if (Items.f_42627_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
								// Branch for Items.f_42627_, which selects GENERATEURPANDA.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50627_);
									_setstack.m_41764_(0);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Places GENERATEURPANDA.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPANDA.get().m_49966_(), 3);
								if (entity instanceof Player _player)
									_player.m_6915_();
							} else if (Items.f_42628_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
								// Branch for Items.f_42628_, which selects GENERATEURPEROQUET.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50627_);
									_setstack.m_41764_(0);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Places GENERATEURPEROQUET.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPEROQUET.get().m_49966_(), 3);
								if (entity instanceof Player _player)
									_player.m_6915_();
							} else if (Items.f_42629_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
								// Branch for Items.f_42629_, which selects GENERATEURPHANTOM.
								// Items that fail it meet the four-item exclusion that follows.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50627_);
									_setstack.m_41764_(0);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Places GENERATEURPHANTOM.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPHANTOM.get().m_49966_(), 3);
								if (entity instanceof Player _player)
									_player.m_6915_();
							} else if (Items.f_42637_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_())
									&& Items.f_42562_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())
									&& Items.f_42602_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())
									&& Items.f_42633_ != ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_()) {
								// Items.f_42637_, f_42562_, f_42602_ and f_42633_ were excluded
								// just above and together take the else that places
								// GENERATEURPILLARD. Items.f_42550_ here picks GENERATEURCHAT.
								if (Items.f_42550_ == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_()) {
									// Branch for Items.f_42550_, which selects GENERATEURCHAT.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50627_);
										_setstack.m_41764_(0);
										((Slot) _slots.get(0)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
									// Places GENERATEURCHAT.
									world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURCHAT.get().m_49966_(), 3);
									if (entity instanceof Player _player)
										_player.m_6915_();
								} else if (Items.f_42635_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_())
										&& Items.f_42598_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
										&& Items.f_42638_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
										&& Items.f_42553_ != (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_())) {
									// Innermost group. Items.f_42635_, f_42598_, f_42638_ and
									// f_42553_ go to the else that places GENERATEURPOISSON. The
									// five equality tests from here (DAUPHIN, NOYE, SHULKER,
									// WITHERSQUELETTE, STRIDER) end without an else of their own.
									if (Items.f_42556_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())) {
										// Branch for Items.f_42556_, which selects
										// GENERATEURDAUPHIN.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50627_);
											_setstack.m_41764_(0);
											((Slot) _slots.get(0)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// Places GENERATEURDAUPHIN.
										world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURDAUPHIN.get().m_49966_(), 3);
										if (entity instanceof Player _player)
											_player.m_6915_();
									} else if (Items.f_42558_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())) {
										// Branch for Items.f_42558_, which selects GENERATEURNOYE.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50627_);
											_setstack.m_41764_(0);
											((Slot) _slots.get(0)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// Places GENERATEURNOYE.
										world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURNOYE.get().m_49966_(), 3);
										if (entity instanceof Player _player)
											_player.m_6915_();
									} else if (Items.f_42640_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())) {
										// Branch for Items.f_42640_, which selects
										// GENERATEURSHULKER.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50627_);
											_setstack.m_41764_(0);
											((Slot) _slots.get(0)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// Places GENERATEURSHULKER.
										world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURSHULKER.get().m_49966_(), 3);
										if (entity instanceof Player _player)
											_player.m_6915_();
									} else if (Items.f_42605_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())) {
										// Branch for Items.f_42605_, which selects
										// GENERATEURWITHERSQUELETTE.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50627_);
											_setstack.m_41764_(0);
											((Slot) _slots.get(0)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// Places GENERATEURWITHERSQUELETTE.
										world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURWITHERSQUELETTE.get().m_49966_(), 3);
										if (entity instanceof Player _player)
											_player.m_6915_();
									} else if (Items.f_42596_ == (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_())) {
										// Last test of the chain, and it has no else. An item that
										// gets this deep and is not Items.f_42596_ causes no slot
										// write, no block change and no m_6915_ call, so the menu
										// stays open with its item in place. The
										// ItemStack.f_41583_ read for a non-ServerPlayer also ends
										// here unless an earlier test matched its item.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50627_);
											_setstack.m_41764_(0);
											((Slot) _slots.get(0)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// Places GENERATEURSTRIDER.
										world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURSTRIDER.get().m_49966_(), 3);
										if (entity instanceof Player _player)
											_player.m_6915_();
									}
								} else {
									// Else of the four-item exclusion. Items.f_42635_, f_42598_,
									// f_42638_ or f_42553_ arrives here, so four different items
									// share GENERATEURPOISSON.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50627_);
										_setstack.m_41764_(0);
										((Slot) _slots.get(0)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
									// Places GENERATEURPOISSON for any of those four items.
									world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPOISSON.get().m_49966_(), 3);
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								// Else of the exclusion of Items.f_42637_, f_42562_, f_42602_ and
								// f_42633_, so those four items share GENERATEURPILLARD.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50627_);
									_setstack.m_41764_(0);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Places GENERATEURPILLARD.
								world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPILLARD.get().m_49966_(), 3);
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						} else {
							// Else of the exclusion of Items.f_42646_ and Items.f_151061_, so both
							// of those items place GENERATEURPOULPE.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50627_);
								_setstack.m_41764_(0);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Places GENERATEURPOULPE.
							world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPOULPE.get().m_49966_(), 3);
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else {
						// Else of the exclusion of Items.f_42624_ and Items.f_42554_, so both of
						// those items place GENERATEURVACHE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50627_);
							_setstack.m_41764_(0);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Places GENERATEURVACHE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURVACHE.get().m_49966_(), 3);
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else {
					// Else of the five-item exclusion: Items.f_42607_, f_42566_, f_42632_,
					// f_42631_ and f_42611_ all arrive here, so five items share GENERATEURPIGLIN.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50627_);
						_setstack.m_41764_(0);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Places GENERATEURPIGLIN.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURPIGLIN.get().m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			} else {
				// Else of the three-item exclusion, reached by Items.f_42621_, f_42608_ or
				// f_42610_, which all place GENERATEUR_ZOMBIE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50627_);
					_setstack.m_41764_(0);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Places GENERATEUR_ZOMBIE.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEUR_ZOMBIE.get().m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Outermost else, yet not a catch-all. Only Items.f_42551_ and Items.f_42645_, the two
			// items excluded at the top-level inequality test, reach it, because every other item
			// that got past the first three tests went into the nested block above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_);
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Places GENERATEURARAIGNEE for either of those two items.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SrModModBlocks.GENERATEURARAIGNEE.get().m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
