/*
 * Registers every container menu type of the mod under the sr_mod namespace through one Forge
 * deferred register. Each field gives REGISTRY a path and a supplier, and nothing is built when
 * the class loads. The suppliers run once, and only after REGISTRY has been attached to the mod
 * event bus and the menu-type registry event fires. Each supplier wraps a menu constructor with
 * IForgeMenuType.create, so the client can rebuild the same menu from the window id, the player
 * inventory and the extra byte buffer sent when the menu is opened. Other code reaches a type
 * through its RegistryObject field, which resolves only after registration.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.world.inventory.Adminshop2Menu;
import net.mcreator.srmod.world.inventory.Adminshop3Menu;
import net.mcreator.srmod.world.inventory.AdminshopMenu;
import net.mcreator.srmod.world.inventory.BoutiqueSkinMenu;
import net.mcreator.srmod.world.inventory.GenerateuraraigneeGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurblazeGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurchatGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurcochonGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurcreeperGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurdauphinGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurendermanGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurgardienGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurghastGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurlamaGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurmagmacubeGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurmoutonGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurnoyeGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurpandaGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurperoquetGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurphantomGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurpiglinGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurpillardGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurpoissonGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurpouleGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurpoulpeGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurselectorMenu;
import net.mcreator.srmod.world.inventory.GenerateurshulkerGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurslimeGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateursqueletteGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurstriderGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurtortueGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurvacheGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurwithersqueletteGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateurzombieGUIMenu;
import net.mcreator.srmod.world.inventory.GenerateusorciereGUIMenu;
import net.mcreator.srmod.world.inventory.ImprimanteMenu;
import net.mcreator.srmod.world.inventory.LoterieMenu;
import net.mcreator.srmod.world.inventory.LoterierecompensesMenu;
import net.mcreator.srmod.world.inventory.MachineasousMenu;
import net.mcreator.srmod.world.inventory.SceptreamethisteGUIMenu;
import net.mcreator.srmod.world.inventory.SceptrediamandGUIMenu;
import net.mcreator.srmod.world.inventory.SceptreemaraudeMenu;
import net.mcreator.srmod.world.inventory.TabledesorcierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class only holds the register and the handles it returns. No
 * instance of the class is ever needed.
 */
public class SrModModMenus {
	/**
	 * The namespace string must match the mod id, because each path below becomes sr_mod:<path>.
	 * Paths must be lowercase, since resource locations reject uppercase characters. Registering
	 * the same path twice in this register makes register throw while the class initialises.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sr_mod");
	/**
	 * Every entry follows this pattern. The string is the registry path, and the lambda is called
	 * once at registration time. MachineasousMenu::new must match the three-argument factory that
	 * IForgeMenuType.create expects: window id, player inventory and extra data buffer. Calling
	 * MACHINEASOUS.get() before registration has run throws, so anything that needs the MenuType
	 * must ask for it afterwards.
	 */
	public static final RegistryObject<MenuType<MachineasousMenu>> MACHINEASOUS = REGISTRY.register("machineasous", () -> IForgeMenuType.create(MachineasousMenu::new));
	public static final RegistryObject<MenuType<ImprimanteMenu>> IMPRIMANTE = REGISTRY.register("imprimante", () -> IForgeMenuType.create(ImprimanteMenu::new));
	public static final RegistryObject<MenuType<AdminshopMenu>> ADMINSHOP = REGISTRY.register("adminshop", () -> IForgeMenuType.create(AdminshopMenu::new));
	public static final RegistryObject<MenuType<SceptreemaraudeMenu>> SCEPTREEMARAUDE = REGISTRY.register("sceptreemaraude", () -> IForgeMenuType.create(SceptreemaraudeMenu::new));
	public static final RegistryObject<MenuType<TabledesorcierMenu>> TABLEDESORCIER = REGISTRY.register("tabledesorcier", () -> IForgeMenuType.create(TabledesorcierMenu::new));
	public static final RegistryObject<MenuType<SceptreamethisteGUIMenu>> SCEPTREAMETHISTE_GUI = REGISTRY.register("sceptreamethiste_gui", () -> IForgeMenuType.create(SceptreamethisteGUIMenu::new));
	public static final RegistryObject<MenuType<SceptrediamandGUIMenu>> SCEPTREDIAMAND_GUI = REGISTRY.register("sceptrediamand_gui", () -> IForgeMenuType.create(SceptrediamandGUIMenu::new));
	/**
	 * From here on, each generator menu has its own MenuType rather than sharing one. A menu
	 * opened with one of these ids is therefore always rebuilt on the client by the constructor
	 * paired with that id in this list.
	 */
	public static final RegistryObject<MenuType<GenerateurselectorMenu>> GENERATEURSELECTOR = REGISTRY.register("generateurselector", () -> IForgeMenuType.create(GenerateurselectorMenu::new));
	/**
	 * The field name, the path and the menu class vary together in each line. When copying an
	 * entry for a new generator, all three must change, or two fields end up pointing at the same
	 * path and registration throws.
	 */
	public static final RegistryObject<MenuType<GenerateurzombieGUIMenu>> GENERATEURZOMBIE_GUI = REGISTRY.register("generateurzombie_gui", () -> IForgeMenuType.create(GenerateurzombieGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurcreeperGUIMenu>> GENERATEURCREEPER_GUI = REGISTRY.register("generateurcreeper_gui", () -> IForgeMenuType.create(GenerateurcreeperGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateursqueletteGUIMenu>> GENERATEURSQUELETTE_GUI = REGISTRY.register("generateursquelette_gui", () -> IForgeMenuType.create(GenerateursqueletteGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateuraraigneeGUIMenu>> GENERATEURARAIGNEE_GUI = REGISTRY.register("generateuraraignee_gui", () -> IForgeMenuType.create(GenerateuraraigneeGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurendermanGUIMenu>> GENERATEURENDERMAN_GUI = REGISTRY.register("generateurenderman_gui", () -> IForgeMenuType.create(GenerateurendermanGUIMenu::new));
	/**
	 * The path generateusorciere_gui is used exactly as written, so the full id is
	 * sr_mod:generateusorciere_gui. Changing the string changes the id, and anything that looks
	 * the menu up by that id would no longer find it.
	 */
	public static final RegistryObject<MenuType<GenerateusorciereGUIMenu>> GENERATEUSORCIERE_GUI = REGISTRY.register("generateusorciere_gui", () -> IForgeMenuType.create(GenerateusorciereGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurpillardGUIMenu>> GENERATEURPILLARD_GUI = REGISTRY.register("generateurpillard_gui", () -> IForgeMenuType.create(GenerateurpillardGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurblazeGUIMenu>> GENERATEURBLAZE_GUI = REGISTRY.register("generateurblaze_gui", () -> IForgeMenuType.create(GenerateurblazeGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurwithersqueletteGUIMenu>> GENERATEURWITHERSQUELETTE_GUI = REGISTRY.register("generateurwithersquelette_gui", () -> IForgeMenuType.create(GenerateurwithersqueletteGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurghastGUIMenu>> GENERATEURGHAST_GUI = REGISTRY.register("generateurghast_gui", () -> IForgeMenuType.create(GenerateurghastGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurslimeGUIMenu>> GENERATEURSLIME_GUI = REGISTRY.register("generateurslime_gui", () -> IForgeMenuType.create(GenerateurslimeGUIMenu::new));
	/**
	 * This supplier is wrapped onto the next line but has the same form as the others. It is still
	 * evaluated lazily at registration, not when the field is assigned.
	 */
	public static final RegistryObject<MenuType<GenerateurmagmacubeGUIMenu>> GENERATEURMAGMACUBE_GUI = REGISTRY.register("generateurmagmacube_gui",
			() -> IForgeMenuType.create(GenerateurmagmacubeGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurshulkerGUIMenu>> GENERATEURSHULKER_GUI = REGISTRY.register("generateurshulker_gui", () -> IForgeMenuType.create(GenerateurshulkerGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurnoyeGUIMenu>> GENERATEURNOYE_GUI = REGISTRY.register("generateurnoye_gui", () -> IForgeMenuType.create(GenerateurnoyeGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurpiglinGUIMenu>> GENERATEURPIGLIN_GUI = REGISTRY.register("generateurpiglin_gui", () -> IForgeMenuType.create(GenerateurpiglinGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurgardienGUIMenu>> GENERATEURGARDIEN_GUI = REGISTRY.register("generateurgardien_gui", () -> IForgeMenuType.create(GenerateurgardienGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurstriderGUIMenu>> GENERATEURSTRIDER_GUI = REGISTRY.register("generateurstrider_gui", () -> IForgeMenuType.create(GenerateurstriderGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurdauphinGUIMenu>> GENERATEURDAUPHIN_GUI = REGISTRY.register("generateurdauphin_gui", () -> IForgeMenuType.create(GenerateurdauphinGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurlamaGUIMenu>> GENERATEURLAMA_GUI = REGISTRY.register("generateurlama_gui", () -> IForgeMenuType.create(GenerateurlamaGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurpandaGUIMenu>> GENERATEURPANDA_GUI = REGISTRY.register("generateurpanda_gui", () -> IForgeMenuType.create(GenerateurpandaGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurvacheGUIMenu>> GENERATEURVACHE_GUI = REGISTRY.register("generateurvache_gui", () -> IForgeMenuType.create(GenerateurvacheGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurpouleGUIMenu>> GENERATEURPOULE_GUI = REGISTRY.register("generateurpoule_gui", () -> IForgeMenuType.create(GenerateurpouleGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurtortueGUIMenu>> GENERATEURTORTUE_GUI = REGISTRY.register("generateurtortue_gui", () -> IForgeMenuType.create(GenerateurtortueGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurperoquetGUIMenu>> GENERATEURPEROQUET_GUI = REGISTRY.register("generateurperoquet_gui", () -> IForgeMenuType.create(GenerateurperoquetGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurmoutonGUIMenu>> GENERATEURMOUTON_GUI = REGISTRY.register("generateurmouton_gui", () -> IForgeMenuType.create(GenerateurmoutonGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurcochonGUIMenu>> GENERATEURCOCHON_GUI = REGISTRY.register("generateurcochon_gui", () -> IForgeMenuType.create(GenerateurcochonGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurchatGUIMenu>> GENERATEURCHAT_GUI = REGISTRY.register("generateurchat_gui", () -> IForgeMenuType.create(GenerateurchatGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurphantomGUIMenu>> GENERATEURPHANTOM_GUI = REGISTRY.register("generateurphantom_gui", () -> IForgeMenuType.create(GenerateurphantomGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurpoulpeGUIMenu>> GENERATEURPOULPE_GUI = REGISTRY.register("generateurpoulpe_gui", () -> IForgeMenuType.create(GenerateurpoulpeGUIMenu::new));
	public static final RegistryObject<MenuType<GenerateurpoissonGUIMenu>> GENERATEURPOISSON_GUI = REGISTRY.register("generateurpoisson_gui", () -> IForgeMenuType.create(GenerateurpoissonGUIMenu::new));
	/**
	 * ADMINSHOP_2 and ADMINSHOP_3 are distinct types from ADMINSHOP, each with its own path and
	 * constructor. Opening one of them never produces the others' menu class.
	 */
	public static final RegistryObject<MenuType<Adminshop2Menu>> ADMINSHOP_2 = REGISTRY.register("adminshop_2", () -> IForgeMenuType.create(Adminshop2Menu::new));
	public static final RegistryObject<MenuType<Adminshop3Menu>> ADMINSHOP_3 = REGISTRY.register("adminshop_3", () -> IForgeMenuType.create(Adminshop3Menu::new));
	/**
	 * The two loterie entries are separate registrations with separate menu classes. Each must be
	 * opened through its own RegistryObject to get the matching menu on both sides.
	 */
	public static final RegistryObject<MenuType<LoterieMenu>> LOTERIE = REGISTRY.register("loterie", () -> IForgeMenuType.create(LoterieMenu::new));
	public static final RegistryObject<MenuType<LoterierecompensesMenu>> LOTERIERECOMPENSES = REGISTRY.register("loterierecompenses", () -> IForgeMenuType.create(LoterierecompensesMenu::new));
	/**
	 * New menus are added in the same form. A new field is enough for it to be registered, because
	 * REGISTRY records every register call made while this class initialises. That holds only if
	 * the class is loaded before the registry event fires; a register call made after that point
	 * throws.
	 */
	public static final RegistryObject<MenuType<BoutiqueSkinMenu>> BOUTIQUE_SKIN = REGISTRY.register("boutique_skin", () -> IForgeMenuType.create(BoutiqueSkinMenu::new));
}
