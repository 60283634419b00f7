/*
 * Checks the sorcery table and its sceptres. A sceptre placed in the table's slot and infused
 * opens that sceptre's spell menu and screen. A spell button writes the spell name into the
 * PlayerVariables capability of both the server player and the client player. The chosen spell is
 * then copied to a respawned player by the Clone event and sent to a new client player by the
 * login event. The table is opened with GeneratorsTest.placeAndUse.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.srmod.client.gui.SceptrediamandGUIScreen;
import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.network.SrModModVariables;
import net.mcreator.srmod.world.inventory.SceptreamethisteGUIMenu;
import net.mcreator.srmod.world.inventory.SceptrediamandGUIMenu;
import net.mcreator.srmod.world.inventory.TabledesorcierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MagicTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	/** Puts the item in the sorcery table's slot and presses "infusion". */
	private static void infuse(Item item) {
		// The table always goes at (2, 64, 2). The cast below assumes using it opened a
		// TabledesorcierMenu.
		GeneratorsTest.placeAndUse(SrModModBlocks.TABLEDESORCELLERIE.get(), new BlockPos(2, 64, 2));
		if (item != null)
			((TabledesorcierMenu) Host.player.f_36096_).get().get(0).m_5852_(new ItemStack(item));
		((Button) TabledesorcierMenu.guistate.get("button:button_infusion")).m_5691_();
	}

	/**
	 * Reads the capability with a null side. A player without it yields null, and the field reads
	 * in the tests then throw a NullPointerException.
	 */
	private static SrModModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(SrModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void diamondSceptreOpensTheDiamondSpellGui() {
		infuse(SrModModItems.SCEPTREENDIAMAND.get());
		assertInstanceOf(SceptrediamandGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(SceptrediamandGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void withoutASceptreNothingOpens() {
		infuse(null);
		// Neither an empty slot nor Items.f_42415_ opens anything, so the table menu stays open.
		assertInstanceOf(TabledesorcierMenu.class, Host.player.f_36096_);
		infuse(Items.f_42415_);
		assertInstanceOf(TabledesorcierMenu.class, Host.player.f_36096_);
		// The amethyst sceptre opens its own menu, so the infusion chooses a GUI per sceptre
		// rather than reacting only to the diamond one.
		infuse(SrModModItems.SCEPTREEN_AMETHISTE.get());
		assertInstanceOf(SceptreamethisteGUIMenu.class, Host.player.f_36096_);
	}

	@Test
	void spellButtonStoresTheSpellOnBothSidesAndClosesTheGui() {
		infuse(SrModModItems.SCEPTREENDIAMAND.get());
		((Button) SceptrediamandGUIMenu.guistate.get("button:button_trident_de_poseidon")).m_5691_();
		assertEquals("Trident_poseidon", variables(Host.player).sort_diamand);
		// f_91074_ is the client-side player, the field this class later replaces with a
		// LocalPlayer. The same value on both sides shows the button's change reached the client.
		assertEquals("Trident_poseidon", variables(Minecraft.m_91087_().f_91074_).sort_diamand);
		// Only the diamond spell is written; the amethyst one keeps its empty value.
		assertEquals("", variables(Host.player).sort_amethiste);
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void spellSurvivesDeathAndReachesTheClientAtLogin() {
		infuse(SrModModItems.SCEPTREENDIAMAND.get());
		((Button) SceptrediamandGUIMenu.guistate.get("button:button_colere_de_zeus")).m_5691_();
		Host.player.m_146870_();
		// A new ServerPlayer stands in for the respawn. The Clone event is posted with true as its
		// third argument, which marks it as a death, and the handler must copy Colere_Zeus across.
		ServerPlayer respawned = new ServerPlayer(Host.level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, Host.player, true));
		assertEquals("Colere_Zeus", variables(respawned).sort_diamand);
		// The new client player and the respawned server player are linked in both directions and
		// installed as Minecraft's player, so the login handler has a client to send the variables
		// to.
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		client.server = respawned;
		respawned.client = client;
		Minecraft.m_91087_().f_91074_ = client;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(respawned));
		assertEquals("Colere_Zeus", variables(client).sort_diamand);
	}
}
