/*
 * Binds each of the mod's menu types from SrModModMenus to the client screen that displays it. The
 * binding happens once, during client setup, and only on the physical client. When a menu of one
 * of these types opens, the client looks up the type and builds the screen through the constructor
 * reference paired with it here. Each entry is keyed by its own menu type, so the order of the
 * calls has no effect.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.client.gui.Adminshop2Screen;
import net.mcreator.srmod.client.gui.Adminshop3Screen;
import net.mcreator.srmod.client.gui.AdminshopScreen;
import net.mcreator.srmod.client.gui.BoutiqueSkinScreen;
import net.mcreator.srmod.client.gui.GenerateuraraigneeGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurblazeGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurchatGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurcochonGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurcreeperGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurdauphinGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurendermanGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurgardienGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurghastGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurlamaGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurmagmacubeGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurmoutonGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurnoyeGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurpandaGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurperoquetGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurphantomGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurpiglinGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurpillardGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurpoissonGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurpouleGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurpoulpeGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurselectorScreen;
import net.mcreator.srmod.client.gui.GenerateurshulkerGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurslimeGUIScreen;
import net.mcreator.srmod.client.gui.GenerateursqueletteGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurstriderGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurtortueGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurvacheGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurwithersqueletteGUIScreen;
import net.mcreator.srmod.client.gui.GenerateurzombieGUIScreen;
import net.mcreator.srmod.client.gui.GenerateusorciereGUIScreen;
import net.mcreator.srmod.client.gui.ImprimanteScreen;
import net.mcreator.srmod.client.gui.LoterieScreen;
import net.mcreator.srmod.client.gui.LoterierecompensesScreen;
import net.mcreator.srmod.client.gui.MachineasousScreen;
import net.mcreator.srmod.client.gui.SceptreamethisteGUIScreen;
import net.mcreator.srmod.client.gui.SceptrediamandGUIScreen;
import net.mcreator.srmod.client.gui.SceptreemaraudeScreen;
import net.mcreator.srmod.client.gui.TabledesorcierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT means the static handler below is subscribed
 * automatically, and only on the client. A dedicated server never loads this class, so it never
 * touches the client-only screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SrModModScreens {
	// Client setup runs after the registries have been filled. That is why each SrModModMenus
	// entry's get() can be resolved here; calling it before the menus were registered would fail.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the bindings are queued to run on it.
		// Adding entries straight from the handler would write into the shared MenuScreens table
		// from another thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor that takes the menu, the
			// player inventory and the title. A menu type left out of this list has no screen on
			// the client, so opening it shows nothing. A second binding for a type that is already
			// bound is rejected with an exception.
			MenuScreens.m_96206_(SrModModMenus.MACHINEASOUS.get(), MachineasousScreen::new);
			MenuScreens.m_96206_(SrModModMenus.IMPRIMANTE.get(), ImprimanteScreen::new);
			MenuScreens.m_96206_(SrModModMenus.ADMINSHOP.get(), AdminshopScreen::new);
			MenuScreens.m_96206_(SrModModMenus.SCEPTREEMARAUDE.get(), SceptreemaraudeScreen::new);
			MenuScreens.m_96206_(SrModModMenus.TABLEDESORCIER.get(), TabledesorcierScreen::new);
			MenuScreens.m_96206_(SrModModMenus.SCEPTREAMETHISTE_GUI.get(), SceptreamethisteGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.SCEPTREDIAMAND_GUI.get(), SceptrediamandGUIScreen::new);
			// The generator selector has its own menu type. It is separate from the per-mob
			// generator menus that follow, and each of those also needs its own line here.
			MenuScreens.m_96206_(SrModModMenus.GENERATEURSELECTOR.get(), GenerateurselectorScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURZOMBIE_GUI.get(), GenerateurzombieGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURCREEPER_GUI.get(), GenerateurcreeperGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURSQUELETTE_GUI.get(), GenerateursqueletteGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURARAIGNEE_GUI.get(), GenerateuraraigneeGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURENDERMAN_GUI.get(), GenerateurendermanGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEUSORCIERE_GUI.get(), GenerateusorciereGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPILLARD_GUI.get(), GenerateurpillardGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURBLAZE_GUI.get(), GenerateurblazeGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURWITHERSQUELETTE_GUI.get(), GenerateurwithersqueletteGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURGHAST_GUI.get(), GenerateurghastGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURSLIME_GUI.get(), GenerateurslimeGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURMAGMACUBE_GUI.get(), GenerateurmagmacubeGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURSHULKER_GUI.get(), GenerateurshulkerGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURNOYE_GUI.get(), GenerateurnoyeGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPIGLIN_GUI.get(), GenerateurpiglinGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURGARDIEN_GUI.get(), GenerateurgardienGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURSTRIDER_GUI.get(), GenerateurstriderGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURDAUPHIN_GUI.get(), GenerateurdauphinGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURLAMA_GUI.get(), GenerateurlamaGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPANDA_GUI.get(), GenerateurpandaGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURVACHE_GUI.get(), GenerateurvacheGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPOULE_GUI.get(), GenerateurpouleGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURTORTUE_GUI.get(), GenerateurtortueGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPEROQUET_GUI.get(), GenerateurperoquetGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURMOUTON_GUI.get(), GenerateurmoutonGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURCOCHON_GUI.get(), GenerateurcochonGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURCHAT_GUI.get(), GenerateurchatGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPHANTOM_GUI.get(), GenerateurphantomGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPOULPE_GUI.get(), GenerateurpoulpeGUIScreen::new);
			MenuScreens.m_96206_(SrModModMenus.GENERATEURPOISSON_GUI.get(), GenerateurpoissonGUIScreen::new);
			// The second and third admin shop screens are bound to their own menu types, apart
			// from the first one bound earlier. A screen must be paired with the menu type it was
			// written for, or it would receive a menu of the wrong class.
			MenuScreens.m_96206_(SrModModMenus.ADMINSHOP_2.get(), Adminshop2Screen::new);
			MenuScreens.m_96206_(SrModModMenus.ADMINSHOP_3.get(), Adminshop3Screen::new);
			MenuScreens.m_96206_(SrModModMenus.LOTERIE.get(), LoterieScreen::new);
			MenuScreens.m_96206_(SrModModMenus.LOTERIERECOMPENSES.get(), LoterierecompensesScreen::new);
			// Any new menu added to SrModModMenus needs a matching line in this block, or the
			// client cannot display it.
			MenuScreens.m_96206_(SrModModMenus.BOUTIQUE_SKIN.get(), BoutiqueSkinScreen::new);
		});
	}
}
