/*
 * Puts the mod's blocks and items into creative-mode tabs through two handlers on the mod event
 * bus. The first runs once for each tab being filled and adds mod entries to built-in tabs that
 * match fixed CreativeModeTabs constants. The second registers five tabs under the sr_mod
 * namespace and gives each one its own fill callback. Both read entries from SrModModBlocks and
 * SrModModItems with get(), so those registry objects must already be filled when these events
 * fire.
 */
package net.mcreator.srmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is MOD, not the game bus, because tab registration and tab filling are lifecycle events
 * that Forge posts there; on the other bus neither static handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SrModModTabs {
	/**
	 * Each call targets one tab, so getTab() is compared against every constant in turn. The
	 * checks are separate ifs rather than else-ifs, so a tab equal to two constants would get both
	 * lists, and a tab equal to none gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, by reference, which only matches the exact constant instances
		// held in CreativeModeTabs.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_() on the block so the same adding call gets an item-like
			// value, as the SrModModItems entries below do; the calls run in the order written.
			tabData.m_246326_(SrModModBlocks.MINERAIDEPERIDOT.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.BLOCKDEPERIDOT.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.MINERAIDE_PYRITE.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.TABLE_D_HERBORITERIE.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			// From here the list switches from blocks to plain item registry objects, which are
			// passed without conversion.
			tabData.m_246326_(SrModModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(SrModModItems.MORCEAU_D_ALUMINIUM.get());
		}
		// The gate, pressure plate and button of the ebene set go here, apart from the ebene
		// building blocks added at the last branch.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SrModModBlocks.GENERATEURVIDE.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_BUTTON.get().m_5456_());
		}
		// Both armor sets and the weapons share one tab; the thirteen calls add the four peridot
		// pieces, three weapons and the dynamite before the aluminium set.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SrModModItems.ARMUREENPERIDOT_HELMET.get());
			tabData.m_246326_(SrModModItems.ARMUREENPERIDOT_CHESTPLATE.get());
			tabData.m_246326_(SrModModItems.ARMUREENPERIDOT_LEGGINGS.get());
			tabData.m_246326_(SrModModItems.ARMUREENPERIDOT_BOOTS.get());
			tabData.m_246326_(SrModModItems.EPEEENPERIDOT.get());
			tabData.m_246326_(SrModModItems.EPEEDEFEU.get());
			tabData.m_246326_(SrModModItems.GRENADEPYRITE.get());
			tabData.m_246326_(SrModModItems.DYNAMITE_CHIMIQUE.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_SWORD.get());
		}
		// The spawn egg for the kiwi is grouped with PYRITE and SANG rather than with the boss
		// eggs, which are in the custom boss tab further down.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SrModModItems.PYRITE.get());
			tabData.m_246326_(SrModModItems.SANG.get());
			tabData.m_246326_(SrModModItems.KIWI_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SrModModItems.PERIDOT.get());
			tabData.m_246326_(SrModModItems.LINGOT_DE_PERIDOT.get());
			// The bucket is a plain item entry, so it needs no m_5456_() conversion even though it
			// is tied to a fluid.
			tabData.m_246326_(SrModModItems.SANG_LIQUIDE_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(SrModModItems.ELEMENTS_CHIMIQUES.get());
			tabData.m_246326_(SrModModItems.ELEMENT_TOXIQUE.get());
		}
		// Seven tools: three peridot and four aluminium; the peridot set has no hoe.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SrModModItems.PIOCHEENPERIDOT.get());
			tabData.m_246326_(SrModModItems.HACHEENPERIDOT.get());
			tabData.m_246326_(SrModModItems.PELLEENPERIDOT.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(SrModModItems.ALUMINIUM_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SrModModItems.FROMAGE.get());
			tabData.m_246326_(SrModModItems.FLAMMEKUCHE.get());
			tabData.m_246326_(SrModModItems.KIWIITEM.get());
		}
		// The ebene wood blocks are listed here, while the sapling item POUSSE_EBENE_ITEM comes
		// last as a plain item.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SrModModBlocks.EBENE_WOOD.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_LOG.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_PLANKS.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_LEAVES.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_STAIRS.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_SLAB.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.EBENE_FENCE.get().m_5456_());
			tabData.m_246326_(SrModModItems.POUSSE_EBENE_ITEM.get());
		}
	}

	/**
	 * Despite its name, this handler creates new tabs instead of filling existing ones. Each
	 * ResourceLocation id in sr_mod must stay unique, since registering two tabs with one id would
	 * clash.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each builder gets a Component from an item_group translation key, then a supplier that
		// builds the SR_PIECES ItemStack only when called, then a lambda that fills the tab. The
		// lambda ignores parameters and always adds the same eight entries.
		event.registerCreativeModeTab(new ResourceLocation("sr_mod", "argent"), builder -> builder.m_257941_(Component.m_237115_("item_group.sr_mod.argent")).m_257737_(() -> new ItemStack(SrModModItems.SR_PIECES.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SrModModItems.SRDOLARS.get());
			tabData.m_246326_(SrModModItems.SR_PIECES.get());
			tabData.m_246326_(SrModModItems.SR_FAKE_DOLARS.get());
			tabData.m_246326_(SrModModBlocks.MACHINEAARGENT.get().m_5456_());
			tabData.m_246326_(SrModModBlocks.IMPRIMANTEABILLET.get().m_5456_());
			tabData.m_246326_(SrModModItems.ECRANIMPRIMANTE.get());
			tabData.m_246326_(SrModModItems.SCANNERIMPRIMANTE.get());
			tabData.m_246326_(SrModModItems.PROCESSEURIMPRIMANTE.get());
		}).withSearchBar());
		// The stack supplier here uses a vanilla block constant rather than a mod item, so it does
		// not depend on mod registries.
		event.registerCreativeModeTab(new ResourceLocation("sr_mod", "artefacts"), builder -> builder.m_257941_(Component.m_237115_("item_group.sr_mod.artefacts")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SrModModItems.CORNEDABONDANCE.get());
			tabData.m_246326_(SrModModItems.ARMUREDES_JOTUNN_CHESTPLATE.get());
			tabData.m_246326_(SrModModItems.ARMUREDELIOS_HELMET.get());
			tabData.m_246326_(SrModModItems.SABLIER.get());
			tabData.m_246326_(SrModModItems.HACHEVALKYRIE.get());
			tabData.m_246326_(SrModModItems.CIMETRESACREEDAPOPHIS.get());
			tabData.m_246326_(SrModModItems.EPEE_THANATHOS.get());
			tabData.m_246326_(SrModModItems.MASQUETENGU_HELMET.get());
			tabData.m_246326_(SrModModItems.FLUTEDE_PAN.get());
			tabData.m_246326_(SrModModItems.EPEEARDENTE.get());
			tabData.m_246326_(SrModModItems.KANABO_EN_PLOMB.get());
			tabData.m_246326_(SrModModItems.SANDALE_HERMES_BOOTS.get());
		}).withSearchBar());
		// This chain ends without withSearchBar(), unlike argent, artefacts and skins, so the
		// magie tab is built without a search bar.
		event.registerCreativeModeTab(new ResourceLocation("sr_mod", "magie"), builder -> builder.m_257941_(Component.m_237115_("item_group.sr_mod.magie")).m_257737_(() -> new ItemStack(SrModModItems.SCEPTREENDIAMAND.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SrModModItems.SCEPTREENDIAMAND.get());
			tabData.m_246326_(SrModModItems.SCEPTREEN_AMETHISTE.get());
			tabData.m_246326_(SrModModItems.SCEPTREENEMERAUDE.get());
			tabData.m_246326_(SrModModBlocks.TABLEDESORCELLERIE.get().m_5456_());
		}));
		// The boss tab also omits withSearchBar(); its stack supplier uses a vanilla item
		// constant.
		event.registerCreativeModeTab(new ResourceLocation("sr_mod", "boss"), builder -> builder.m_257941_(Component.m_237115_("item_group.sr_mod.boss")).m_257737_(() -> new ItemStack(Items.f_42683_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SrModModItems.THANATOS_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.VALKYRIE_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.APOPHIS_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.TENGU_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.SATYRE_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.AMEDEDANNE.get());
			tabData.m_246326_(SrModModItems.COURONEDELAREINEDESVALKYRIES.get());
			tabData.m_246326_(SrModModItems.SATAN_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.APATASERPENT.get());
			// CATALYSEUR_SATANIQUE is the only block in this list, so it alone needs m_5456_().
			tabData.m_246326_(SrModModBlocks.CATALYSEUR_SATANIQUE.get().m_5456_());
			tabData.m_246326_(SrModModItems.IDOLE_SATANIQUE.get());
			tabData.m_246326_(SrModModItems.ONI_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.LIVRE_BOUDHISTE.get());
			tabData.m_246326_(SrModModItems.POUPEE_TRIBALE.get());
			tabData.m_246326_(SrModModItems.APAT_SANGLANT.get());
			tabData.m_246326_(SrModModItems.GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SrModModItems.PIERRE_ENSORCELEE.get());
		}));
		// The skins tab's stack supplier reuses ELEMENTS_CHIMIQUES, which the first handler also
		// adds to a built-in tab; only that supplier refers to it here, and it is not among the
		// entries this lambda adds.
		event.registerCreativeModeTab(new ResourceLocation("sr_mod", "skins"), builder -> builder.m_257941_(Component.m_237115_("item_group.sr_mod.skins")).m_257737_(() -> new ItemStack(SrModModItems.ELEMENTS_CHIMIQUES.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SrModModItems.LUNETTEVISIONNOCTURNE_HELMET.get());
			tabData.m_246326_(SrModModItems.LUNETTEVISION_NSKIN.get());
			tabData.m_246326_(SrModModItems.HAMBURGER.get());
			tabData.m_246326_(SrModModItems.HAMBURGER_SKIN.get());
			tabData.m_246326_(SrModModItems.ARMURE_JOTUNHEIM_CHESTPLATE.get());
			tabData.m_246326_(SrModModItems.BOITE_OUTIL.get());
			tabData.m_246326_(SrModModItems.MASQUE_TROLL_HELMET.get());
			tabData.m_246326_(SrModModItems.MASQUE_TROLL_SKIN.get());
			tabData.m_246326_(SrModModItems.ENERGIE_CORE.get());
			tabData.m_246326_(SrModModItems.EXOSQUELETTE_HELMET.get());
			tabData.m_246326_(SrModModItems.EXOSQUELETTE_CHESTPLATE.get());
			tabData.m_246326_(SrModModItems.EXOSQUELETTE_LEGGINGS.get());
			tabData.m_246326_(SrModModItems.EXOSQUELETTE_BOOTS.get());
			tabData.m_246326_(SrModModItems.EPEE_ENERGETIQUE.get());
			tabData.m_246326_(SrModModItems.PIOCHE_ENERGETIQUE.get());
			tabData.m_246326_(SrModModItems.HACHE_ENERGETIQUE.get());
			tabData.m_246326_(SrModModItems.PELLE_ENERGETIQUE.get());
		}).withSearchBar());
	}
}
