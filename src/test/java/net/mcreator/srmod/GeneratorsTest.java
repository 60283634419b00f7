/*
 * Checks the generator blocks in the level and player supplied by Host. Using the empty generator
 * opens a selector menu. That menu's single slot and its generate button turn the block into a
 * specific generator. A placed generator block fills its item slots as ticks pass, and every other
 * generator block opens a SlotsMenu backed by its own block entity's item handler. placeAndUse is
 * also used by the other test classes to place a block and use it as the player.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.world.inventory.GenerateurselectorMenu;
import net.mcreator.srmod.world.inventory.SlotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.RandomSupport;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneratorsTest {
	/**
	 * Every test here uses this spot, except the per-block loop, which shifts x by one for each
	 * generator.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	/**
	 * Sets the block's default state at pos with flag 3. It then calls m_60664_ on whatever state
	 * now sits there, as Host.player with the main hand, with a hit on the UP face of pos. Any
	 * menu this opens is read afterwards from Host.player.f_36096_.
	 */
	static void placeAndUse(Block block, BlockPos pos) {
		Host.level.m_7731_(pos, block.m_49966_(), 3);
		Host.level.m_8055_(pos).m_60664_(Host.level, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** Opens the empty generator, puts the item in its slot and presses "générer"; returns the slot. */
	private static Slot generate(Item item) {
		placeAndUse(SrModModBlocks.GENERATEURVIDE.get(), POS);
		// The cast requires that using the empty generator opened a GenerateurselectorMenu; any
		// other open menu fails here with a ClassCastException.
		GenerateurselectorMenu menu = (GenerateurselectorMenu) Host.player.f_36096_;
		// The menu stores the coordinates it was opened at in x, y and z, so this ties it to the
		// block just used at POS.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		Slot slot = menu.get().get(0);
		// With a null item the slot keeps whatever placeAndUse left in it, which is how the
		// empty-slot case is driven.
		if (item != null)
			slot.m_5852_(new ItemStack(item));
		((Button) GenerateurselectorMenu.guistate.get("button:button_generer")).m_5691_();
		return slot;
	}

	@Test
	void mobItemTurnsTheEmptyGeneratorIntoItsGenerator() {
		Slot slot = generate(Items.f_42555_);
		assertSame(SrModModBlocks.GENERATEURCREEPER.get(), Host.level.m_8055_(POS).m_60734_());
		// Besides the block swap, the slot must hold no stack afterwards, the player's open menu
		// must be back to f_36095_, and the client must show no screen.
		assertTrue(slot.m_7993_().m_41619_());
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void sharedBranchesPlaceTheirGenerator() {
		// Map.of gives no iteration order, so the five cases run in any order, and all of them
		// write to the same POS.
		Map<Item, Block> cases = Map.of(Items.f_42645_, SrModModBlocks.GENERATEURARAIGNEE.get(), Items.f_42608_, SrModModBlocks.GENERATEUR_ZOMBIE.get(), Items.f_42554_,
				SrModModBlocks.GENERATEURVACHE.get(), Items.f_42553_, SrModModBlocks.GENERATEURPOISSON.get(), Items.f_42596_, SrModModBlocks.GENERATEURSTRIDER.get());
		cases.forEach((item, generator) -> {
			// Repeats the @BeforeEach Host.join call for each case, so every generate call starts
			// under the same setup a new test would get.
			Host.join();
			generate(item);
			// item.toString() is the failure message, so a failing assertion names the item whose
			// generator was wrong.
			assertSame(generator, Host.level.m_8055_(POS).m_60734_(), item.toString());
		});
	}

	@Test
	void emptySlotOrUnlistedItemPlacesNothingAndKeepsTheMenuOpen() {
		generate(null);
		assertSame(SrModModBlocks.GENERATEURVIDE.get(), Host.level.m_8055_(POS).m_60734_());
		// The second generate call places and uses GENERATEURVIDE again. Items.f_42416_ is not one
		// of the items mapped above, so the block stays the empty generator, the item stays in the
		// slot, and the selector menu stays open.
		Slot slot = generate(Items.f_42416_);
		assertSame(SrModModBlocks.GENERATEURVIDE.get(), Host.level.m_8055_(POS).m_60734_());
		assertSame(Items.f_42416_, slot.m_7993_().m_41720_());
		assertInstanceOf(GenerateurselectorMenu.class, Host.player.f_36096_);
	}

	@Test
	void pillardGeneratorFillsItsSlotsEveryTwentyTicks() {
		// Setting the seed uniquifier before the block entity exists makes the random sources
		// created later repeatable, so the stack size checked below is the same on every run.
		RandomSupport.SEED_UNIQUIFIER.set(7);
		Host.level.m_7731_(POS, SrModModBlocks.GENERATEURPILLARD.get().m_49966_(), 3);
		// The capability is asked for with a null side, and orElse(null) turns a missing handler
		// into null, which would throw in the loop below.
		IItemHandler slots = Host.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// 19 ticks is one short of the twenty-tick period, so all five slots must still be empty.
		Host.tick(19);
		for (int i = 0; i < 5; i++)
			assertTrue(slots.getStackInSlot(i).m_41619_());
		// A further 600 ticks is thirty periods. Slot 0 must then hold Items.f_42616_ with a count
		// above 1, which shows it was filled more than once.
		Host.tick(20 * 30);
		assertSame(Items.f_42616_, slots.getStackInSlot(0).m_41720_());
		assertTrue(slots.getStackInSlot(0).m_41613_() > 1);
	}

	@Test
	void eachGeneratorOpensItsOwnGuiOnItsBlockEntity() {
		// These two ids break the general rule applied below. For example, "generateur_zombie"
		// expects "generateurzombie_gui", while "generateurpoulet" expects "generateurpoule_gui".
		Map<String, String> renamed = Map.of("generateurpoulet", "generateurpoule_gui", "generateursorciere", "generateusorciere_gui");
		int generators = 0;
		// Every registered block whose id starts with "generateur" is tested, except the empty
		// generator. The counter is also the x offset, so each block gets its own position, and
		// the final check requires exactly 30 matches.
		for (RegistryObject<Block> block : SrModModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			if (!id.startsWith("generateur") || id.equals("generateurvide"))
				continue;
			BlockPos pos = POS.m_7918_(generators++, 0, 0);
			placeAndUse(block.get(), pos);
			SlotsMenu menu = (SlotsMenu) Host.player.f_36096_;
			assertEquals(renamed.getOrDefault(id, id.replace("_", "") + "_gui"), ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_());
			// The client's screen must wrap a menu of the same type, so the server menu and the
			// client screen were both opened.
			assertSame(menu.m_6772_(), ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
			IItemHandler slots = Host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			// The id is the failure message, so a mismatch in slot count names the block that
			// caused it.
			assertEquals(slots.getSlots(), menu.get().size(), id);
			ItemStack loot = new ItemStack(Items.f_42416_);
			((IItemHandlerModifiable) slots).setStackInSlot(slots.getSlots() - 1, loot);
			assertSame(loot, menu.get().get(slots.getSlots() - 1).m_7993_());
		}
		assertEquals(30, generators);
	}
}
