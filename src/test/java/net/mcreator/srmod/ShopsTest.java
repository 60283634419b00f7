/*
 * Checks the shop, lottery, slot-machine and printer menus. Each one is opened either by a command
 * run as the player or by using a placed block. The tests fill slots with stacks, click guistate
 * buttons, and then check the stacks left in the menu's slots. Random outcomes are fixed with
 * seedNextRoll, which sets the seed uniquifier before the button press creates its random source.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.DoublePredicate;

import net.mcreator.srmod.client.gui.Adminshop2Screen;
import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.world.inventory.Adminshop2Menu;
import net.mcreator.srmod.world.inventory.Adminshop3Menu;
import net.mcreator.srmod.world.inventory.AdminshopMenu;
import net.mcreator.srmod.world.inventory.BoutiqueSkinMenu;
import net.mcreator.srmod.world.inventory.ImprimanteMenu;
import net.mcreator.srmod.world.inventory.LoterieMenu;
import net.mcreator.srmod.world.inventory.LoterierecompensesMenu;
import net.mcreator.srmod.world.inventory.MachineasousMenu;
import net.mcreator.srmod.world.inventory.SlotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.RandomSupport;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopsTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	/**
	 * Runs the named command as the player's command source, m_20203_, and casts the menu that is
	 * then open. A command that opens no SlotsMenu fails with a ClassCastException.
	 */
	private static SlotsMenu command(String name) throws Exception {
		Host.COMMANDS.execute(name, Host.player.m_20203_());
		return (SlotsMenu) Host.player.f_36096_;
	}

	/**
	 * Replaces the slot's contents with a new stack rather than adding to it, so each put sets an
	 * exact count.
	 */
	private static void put(SlotsMenu menu, int slot, Item item, int count) {
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	private static ItemStack slot(SlotsMenu menu, int slot) {
		return menu.get().get(slot).m_7993_();
	}

	/** Seeds the next RandomSource so that its first roll from 0 to 100 is a wanted one. */
	private static void seedNextRoll(DoublePredicate wanted) {
		long seed = 0;
		do
			RandomSupport.SEED_UNIQUIFIER.set(++seed);
		while (!wanted.test(Mth.m_216263_(RandomSource.m_216327_(), 0, 100)));
		// Creating the probe source may have moved the uniquifier on. Setting the winning value
		// again means the next RandomSource the shop code creates starts from the same state and
		// rolls the same number.
		RandomSupport.SEED_UNIQUIFIER.set(seed);
	}

	/**
	 * A button key missing from guistate yields null and a NullPointerException here.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void adminShopSellsForTheExactPriceOnly() throws Exception {
		SlotsMenu menu = command("adminshop");
		put(menu, 0, SrModModItems.SRDOLARS.get(), 3);
		// With 3 dollars nothing is traded: all 3 stay in slot 0 and slot 1 stays empty. With 2
		// dollars, the block item of Blocks.f_50652_ appears and slot 0 empties.
		press(AdminshopMenu.guistate, "button_echange_trade_pour_les_rosbiefs");
		assertEquals(3, slot(menu, 0).m_41613_());
		assertTrue(slot(menu, 1).m_41619_());
		put(menu, 0, SrModModItems.SRDOLARS.get(), 2);
		press(AdminshopMenu.guistate, "button_echange_trade_pour_les_rosbiefs");
		assertSame(Blocks.f_50652_.m_5456_(), slot(menu, 1).m_41720_());
		assertTrue(slot(menu, 0).m_41619_());
		// Slot 1 is emptied so that the third trade's result is read from a cleared slot.
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		// 64 dollars in slot 0 plus 16 in slot 2 make 80. This buys Items.f_42415_ and empties
		// both payment slots.
		put(menu, 0, SrModModItems.SRDOLARS.get(), 64);
		put(menu, 2, SrModModItems.SRDOLARS.get(), 16);
		press(AdminshopMenu.guistate, "button_echange_trade_pour_les_rosbiefs");
		assertSame(Items.f_42415_, slot(menu, 1).m_41720_());
		assertTrue(slot(menu, 0).m_41619_() && slot(menu, 2).m_41619_());
	}

	@Test
	void pageButtonsOpenTheNextPageAndGiveBackWhatThePageHeld() throws Exception {
		SlotsMenu menu = command("adminshop");
		put(menu, 0, SrModModItems.SRDOLARS.get(), 3);
		press(AdminshopMenu.guistate, "button_generateur_mob_agressif");
		assertInstanceOf(Adminshop2Menu.class, Host.player.f_36096_);
		assertInstanceOf(Adminshop2Screen.class, Minecraft.m_91087_().f_91080_);
		// Leaving the page must hand the 3 dollars back to the player's inventory, where they are
		// counted with m_18947_.
		assertEquals(3, Host.player.m_150109_().m_18947_(SrModModItems.SRDOLARS.get()));
		press(Adminshop2Menu.guistate, "button_generateur_mob_passif");
		assertInstanceOf(Adminshop3Menu.class, Host.player.f_36096_);
		// The exit button closes everything: the open menu is back to f_36095_ and the client has
		// no screen.
		press(Adminshop3Menu.guistate, "button_exit");
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachCommandOpensTheMenuItNamesAtThePlayersPosition() throws Exception {
		// The player stands at x 5.5 and z -3.2. The menus are expected at (5, 70, -4), because
		// -3.2 rounds down to -4 and is not cut to -3. So each menu gets the block position the
		// player stands in.
		Host.player.m_6034_(5.5, 70, -3.2);
		Map<String, Class<?>> menus = Map.of("adminshop", AdminshopMenu.class, "boutique_skin", BoutiqueSkinMenu.class, "loterie", LoterieMenu.class, "loterierecompenses", LoterierecompensesMenu.class);
		for (Map.Entry<String, Class<?>> entry : menus.entrySet()) {
			SlotsMenu menu = command(entry.getKey());
			assertInstanceOf(entry.getValue(), menu);
			assertEquals(new BlockPos(5, 70, -4), new BlockPos(menu.x, menu.y, menu.z));
			// The client player must have a menu of the same type open, so every command opens the
			// client side as well.
			assertSame(menu.m_6772_(), Host.player.client.f_36096_.m_6772_());
		}
	}

	@Test
	void boutiqueSellsTheSkinBesideTheButtonFor100InHalvesOr35() throws Exception {
		SlotsMenu menu = command("boutique_skin");
		// Two halves of 50, one in each payment slot, buy the skin beside button_100_sr1 into slot
		// 2 and empty both payment slots.
		put(menu, 0, SrModModItems.SRDOLARS.get(), 50);
		put(menu, 1, SrModModItems.SRDOLARS.get(), 50);
		press(BoutiqueSkinMenu.guistate, "button_100_sr1");
		assertSame(SrModModItems.HAMBURGER_SKIN.get(), slot(menu, 2).m_41720_());
		assertTrue(slot(menu, 0).m_41619_() && slot(menu, 1).m_41619_());
		menu = command("boutique_skin");
		// Reopening the shop must leave exactly one hamburger skin in the inventory, so the bought
		// item is not lost when the menu is replaced.
		assertEquals(1, Host.player.m_150109_().m_18947_(SrModModItems.HAMBURGER_SKIN.get()));
		// A single 35 in slot 0 is enough for the item beside button_100_sr4.
		put(menu, 0, SrModModItems.SRDOLARS.get(), 35);
		press(BoutiqueSkinMenu.guistate, "button_100_sr4");
		assertSame(SrModModItems.ENERGIE_CORE.get(), slot(menu, 2).m_41720_());
		assertTrue(slot(menu, 0).m_41619_());
	}

	@Test
	void boutiqueTakesNoPaymentWhileAnEarlierPurchaseWaitsInTheOutputSlot() throws Exception {
		// Each row holds a button, the dollars for slot 0, the dollars for slot 1, and the
		// expected item. Rows include partial payments such as 50 and 20, and 35 and 0.
		Object[][] buys = { { "button_100_sr", 50, 50, SrModModItems.LUNETTEVISION_NSKIN.get() }, { "button_100_sr2", 50, 50, SrModModItems.BOITE_OUTIL.get() },
				{ "button_100_sr4", 50, 50, SrModModItems.ENERGIE_CORE.get() }, { "button_100_sr4", 50, 35, SrModModItems.ENERGIE_CORE.get() },
				{ "button_100_sr4", 50, 20, SrModModItems.ENERGIE_CORE.get() }, { "button_100_sr4", 35, 0, SrModModItems.ENERGIE_CORE.get() } };
		for (Object[] buy : buys) {
			SlotsMenu menu = command("boutique_skin");
			// Each row is paid and pressed twice. The first press buys, leaving one item in slot
			// 2. The second press, with that item still waiting, must leave the fresh payment
			// untouched, which is why slots 0 and 1 end with the row's own counts.
			for (int time = 0; time < 2; time++) {
				put(menu, 0, SrModModItems.SRDOLARS.get(), (Integer) buy[1]);
				put(menu, 1, SrModModItems.SRDOLARS.get(), (Integer) buy[2]);
				press(BoutiqueSkinMenu.guistate, (String) buy[0]);
			}
			assertSame(buy[3], slot(menu, 2).m_41720_());
			assertEquals(1, slot(menu, 2).m_41613_());
			assertEquals(buy[1], slot(menu, 0).m_41613_());
			assertEquals(buy[2], slot(menu, 1).m_41613_());
		}
	}

	@Test
	void secondAdminShopPageSellsEachThirtyFiveAndThirtySixDollarEgg() throws Exception {
		command("adminshop");
		press(AdminshopMenu.guistate, "button_generateur_mob_agressif");
		SlotsMenu menu = (SlotsMenu) Host.player.f_36096_;
		// On the second page, 35 dollars buys Items.f_42605_. After slot 1 is cleared, 36 buys
		// Items.f_42632_ and uses up the whole stack.
		put(menu, 0, SrModModItems.SRDOLARS.get(), 35);
		press(Adminshop2Menu.guistate, "button_echange_trade_pour_les_rosbiefs");
		assertSame(Items.f_42605_, slot(menu, 1).m_41720_());
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		put(menu, 0, SrModModItems.SRDOLARS.get(), 36);
		press(Adminshop2Menu.guistate, "button_echange_trade_pour_les_rosbiefs");
		assertSame(Items.f_42632_, slot(menu, 1).m_41720_());
		assertTrue(slot(menu, 0).m_41619_());
	}

	@Test
	void lotteryDrawsForExactlySixtyDollarsIntoAnEmptyRewardSlot() throws Exception {
		SlotsMenu menu = command("loterie");
		// 59 is one short of the price, so no draw happens: the reward slot stays empty and all 59
		// dollars stay.
		put(menu, 1, SrModModItems.SRDOLARS.get(), 59);
		press(LoterieMenu.guistate, "button_rien_ne_vas_plus");
		assertTrue(slot(menu, 0).m_41619_());
		assertEquals(59, slot(menu, 1).m_41613_());
		// Exactly 60 dollars draws one reward into slot 0 and uses up the payment.
		put(menu, 1, SrModModItems.SRDOLARS.get(), 60);
		press(LoterieMenu.guistate, "button_rien_ne_vas_plus");
		assertTrue(slot(menu, 1).m_41619_());
		ItemStack reward = slot(menu, 0);
		assertEquals(1, reward.m_41613_());
		// A second 60 with the first reward still in slot 0 must not draw. The same reward
		// instance stays, and all 60 dollars are kept.
		put(menu, 1, SrModModItems.SRDOLARS.get(), 60);
		press(LoterieMenu.guistate, "button_rien_ne_vas_plus");
		assertSame(reward, slot(menu, 0));
		assertEquals(60, slot(menu, 1).m_41613_());
	}

	@Test
	void slotMachineTakesTheStakeAndPaysByTheRoll() {
		GeneratorsTest.placeAndUse(SrModModBlocks.MACHINEAARGENT.get(), POS);
		SlotsMenu menu = (MachineasousMenu) Host.player.f_36096_;
		put(menu, 0, SrModModItems.SRDOLARS.get(), 5);
		// The roll is fixed to something above 71 and below 99, for example 80. The play then
		// takes one dollar, 5 down to 4, and pays 2 dollars into slot 1.
		seedNextRoll(roll -> roll > 71 && roll < 99);
		press(MachineasousMenu.guistate, "button_jouer");
		assertEquals(4, slot(menu, 0).m_41613_());
		assertEquals(2, slot(menu, 1).m_41613_());
		assertSame(SrModModItems.SRDOLARS.get(), slot(menu, 1).m_41720_());
		// With the winnings still in slot 1, a second play takes no stake, so slot 0 stays at 4.
		press(MachineasousMenu.guistate, "button_jouer");
		assertEquals(4, slot(menu, 0).m_41613_());
	}

	@Test
	void printerTurnsPaperAndDyeIntoANote() {
		GeneratorsTest.placeAndUse(SrModModBlocks.IMPRIMANTEABILLETFONCTIONELLE.get(), POS);
		SlotsMenu menu = (ImprimanteMenu) Host.player.f_36096_;
		// Two of Items.f_42516_ and two of Items.f_42532_ print one SR_FAKE_DOLARS and use one of
		// each input, leaving 1 and 1.
		put(menu, 0, Items.f_42516_, 2);
		put(menu, 1, Items.f_42532_, 2);
		press(ImprimanteMenu.guistate, "button_imprimer");
		assertSame(SrModModItems.SR_FAKE_DOLARS.get(), slot(menu, 2).m_41720_());
		assertEquals(1, slot(menu, 0).m_41613_());
		assertEquals(1, slot(menu, 1).m_41613_());
		menu.get().get(2).m_5852_(ItemStack.f_41583_);
		// With the output cleared and the roll fixed at 99 or more, the press yields a real
		// SRDOLARS instead. It uses the last input in slot 0.
		seedNextRoll(roll -> roll >= 99);
		press(ImprimanteMenu.guistate, "button_imprimer");
		assertSame(SrModModItems.SRDOLARS.get(), slot(menu, 2).m_41720_());
		assertTrue(slot(menu, 0).m_41619_());
	}
}
