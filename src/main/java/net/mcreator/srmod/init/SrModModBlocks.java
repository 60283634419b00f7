/*
 * Declares every block of the sr_mod namespace as a Forge DeferredRegister entry, each exposed as
 * a public static handle that other code uses to reach the block. Static initialisation creates
 * the register first, then adds one supplier per block in declaration order, and no block object
 * is built at that point. The suppliers run only once REGISTRY is attached to a mod event bus and
 * Forge fires the block registry event; after that each RegistryObject resolves to its instance,
 * and calling get() before then fails. Each id is joined to the namespace, so "machineaargent"
 * becomes sr_mod:machineaargent.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.block.AluminiumBlockBlock;
import net.mcreator.srmod.block.AluminiumOreBlock;
import net.mcreator.srmod.block.BlockdeperidotBlock;
import net.mcreator.srmod.block.CatalyseurSataniqueBlock;
import net.mcreator.srmod.block.EbeneButtonBlock;
import net.mcreator.srmod.block.EbeneFenceBlock;
import net.mcreator.srmod.block.EbeneFenceGateBlock;
import net.mcreator.srmod.block.EbeneLeavesBlock;
import net.mcreator.srmod.block.EbeneLogBlock;
import net.mcreator.srmod.block.EbenePlanksBlock;
import net.mcreator.srmod.block.EbenePressurePlateBlock;
import net.mcreator.srmod.block.EbeneSlabBlock;
import net.mcreator.srmod.block.EbeneStairsBlock;
import net.mcreator.srmod.block.EbeneWoodBlock;
import net.mcreator.srmod.block.GenerateurZombieBlock;
import net.mcreator.srmod.block.GenerateuraraigneeBlock;
import net.mcreator.srmod.block.GenerateurblazeBlock;
import net.mcreator.srmod.block.GenerateurchatBlock;
import net.mcreator.srmod.block.GenerateurcochonBlock;
import net.mcreator.srmod.block.GenerateurcreeperBlock;
import net.mcreator.srmod.block.GenerateurdauphinBlock;
import net.mcreator.srmod.block.GenerateurendermanBlock;
import net.mcreator.srmod.block.GenerateurgardienBlock;
import net.mcreator.srmod.block.GenerateurghastBlock;
import net.mcreator.srmod.block.GenerateurlamaBlock;
import net.mcreator.srmod.block.GenerateurmagmacubeBlock;
import net.mcreator.srmod.block.GenerateurmoutonBlock;
import net.mcreator.srmod.block.GenerateurnoyeBlock;
import net.mcreator.srmod.block.GenerateurpandaBlock;
import net.mcreator.srmod.block.GenerateurperoquetBlock;
import net.mcreator.srmod.block.GenerateurphantomBlock;
import net.mcreator.srmod.block.GenerateurpiglinBlock;
import net.mcreator.srmod.block.GenerateurpillardBlock;
import net.mcreator.srmod.block.GenerateurpoissonBlock;
import net.mcreator.srmod.block.GenerateurpouletBlock;
import net.mcreator.srmod.block.GenerateurpoulpeBlock;
import net.mcreator.srmod.block.GenerateurshulkerBlock;
import net.mcreator.srmod.block.GenerateurslimeBlock;
import net.mcreator.srmod.block.GenerateursorciereBlock;
import net.mcreator.srmod.block.GenerateursqueletteBlock;
import net.mcreator.srmod.block.GenerateurstriderBlock;
import net.mcreator.srmod.block.GenerateurtortueBlock;
import net.mcreator.srmod.block.GenerateurvacheBlock;
import net.mcreator.srmod.block.GenerateurvideBlock;
import net.mcreator.srmod.block.GenerateurwithersqueletteBlock;
import net.mcreator.srmod.block.ImprimanteabilletBlock;
import net.mcreator.srmod.block.ImprimanteabilletfonctionelleBlock;
import net.mcreator.srmod.block.MachineaargentBlock;
import net.mcreator.srmod.block.MineraidePyriteBlock;
import net.mcreator.srmod.block.MineraideperidotBlock;
import net.mcreator.srmod.block.PousseDEbeneBlock;
import net.mcreator.srmod.block.SangLiquideBlock;
import net.mcreator.srmod.block.TableDHerboriterieBlock;
import net.mcreator.srmod.block.TabledesorcellerieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the set of blocks is fixed once the class loads. Adding a
 * block means adding a field here, not calling register later, because a DeferredRegister refuses
 * new entries once its registry event has fired.
 */
public class SrModModBlocks {
    /**
     * This must stay the first field because static fields initialise top to bottom. If it moved
     * below the block fields, their register calls would run while REGISTRY is still null, and
     * class loading would fail with a NullPointerException. The second argument is the namespace
     * put in front of every id below.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sr_mod");
    /**
     * Every entry follows this pattern. The id may hold only lowercase letters, digits,
     * underscores, dots, dashes or slashes. The supplier must build a new block on each call
     * rather than return a shared one, because Forge calls it while filling the registry.
     * Registering an id already used in this register throws when the class loads.
     */
    public static final RegistryObject<Block> MACHINEAARGENT = REGISTRY.register("machineaargent", () -> new MachineaargentBlock());
    public static final RegistryObject<Block> IMPRIMANTEABILLET = REGISTRY.register("imprimanteabillet", () -> new ImprimanteabilletBlock());
    public static final RegistryObject<Block> IMPRIMANTEABILLETFONCTIONELLE = REGISTRY.register("imprimanteabilletfonctionelle", () -> new ImprimanteabilletfonctionelleBlock());
    public static final RegistryObject<Block> TABLEDESORCELLERIE = REGISTRY.register("tabledesorcellerie", () -> new TabledesorcellerieBlock());
    public static final RegistryObject<Block> MINERAIDEPERIDOT = REGISTRY.register("mineraideperidot", () -> new MineraideperidotBlock());
    public static final RegistryObject<Block> BLOCKDEPERIDOT = REGISTRY.register("blockdeperidot", () -> new BlockdeperidotBlock());
    /**
     * Field names and ids need not agree in spelling: this one has an underscore in both, while
     * MINERAIDEPERIDOT and mineraideperidot have none. Java code refers to a block through its
     * field, but the registry, saved worlds and resource files go by the id string.
     */
    public static final RegistryObject<Block> MINERAIDE_PYRITE = REGISTRY.register("mineraide_pyrite", () -> new MineraidePyriteBlock());
    /**
     * This entry and the generateur entries after it each map to their own block class, so no two
     * ids share a block instance. Renaming one of these fields only affects Java callers, while
     * changing its id string changes the registry key.
     */
    public static final RegistryObject<Block> GENERATEURVIDE = REGISTRY.register("generateurvide", () -> new GenerateurvideBlock());
    public static final RegistryObject<Block> GENERATEUR_ZOMBIE = REGISTRY.register("generateur_zombie", () -> new GenerateurZombieBlock());
    public static final RegistryObject<Block> GENERATEURCREEPER = REGISTRY.register("generateurcreeper", () -> new GenerateurcreeperBlock());
    public static final RegistryObject<Block> GENERATEURSQUELETTE = REGISTRY.register("generateursquelette", () -> new GenerateursqueletteBlock());
    public static final RegistryObject<Block> GENERATEURARAIGNEE = REGISTRY.register("generateuraraignee", () -> new GenerateuraraigneeBlock());
    public static final RegistryObject<Block> GENERATEURENDERMAN = REGISTRY.register("generateurenderman", () -> new GenerateurendermanBlock());
    public static final RegistryObject<Block> GENERATEURSORCIERE = REGISTRY.register("generateursorciere", () -> new GenerateursorciereBlock());
    public static final RegistryObject<Block> GENERATEURPILLARD = REGISTRY.register("generateurpillard", () -> new GenerateurpillardBlock());
    public static final RegistryObject<Block> GENERATEURBLAZE = REGISTRY.register("generateurblaze", () -> new GenerateurblazeBlock());
    public static final RegistryObject<Block> GENERATEURWITHERSQUELETTE = REGISTRY.register("generateurwithersquelette", () -> new GenerateurwithersqueletteBlock());
    public static final RegistryObject<Block> GENERATEURGHAST = REGISTRY.register("generateurghast", () -> new GenerateurghastBlock());
    public static final RegistryObject<Block> GENERATEURSLIME = REGISTRY.register("generateurslime", () -> new GenerateurslimeBlock());
    public static final RegistryObject<Block> GENERATEURMAGMACUBE = REGISTRY.register("generateurmagmacube", () -> new GenerateurmagmacubeBlock());
    public static final RegistryObject<Block> GENERATEURSHULKER = REGISTRY.register("generateurshulker", () -> new GenerateurshulkerBlock());
    public static final RegistryObject<Block> GENERATEURNOYE = REGISTRY.register("generateurnoye", () -> new GenerateurnoyeBlock());
    public static final RegistryObject<Block> GENERATEURPIGLIN = REGISTRY.register("generateurpiglin", () -> new GenerateurpiglinBlock());
    public static final RegistryObject<Block> GENERATEURGARDIEN = REGISTRY.register("generateurgardien", () -> new GenerateurgardienBlock());
    public static final RegistryObject<Block> GENERATEURSTRIDER = REGISTRY.register("generateurstrider", () -> new GenerateurstriderBlock());
    public static final RegistryObject<Block> GENERATEURDAUPHIN = REGISTRY.register("generateurdauphin", () -> new GenerateurdauphinBlock());
    public static final RegistryObject<Block> GENERATEURLAMA = REGISTRY.register("generateurlama", () -> new GenerateurlamaBlock());
    public static final RegistryObject<Block> GENERATEURPANDA = REGISTRY.register("generateurpanda", () -> new GenerateurpandaBlock());
    public static final RegistryObject<Block> GENERATEURVACHE = REGISTRY.register("generateurvache", () -> new GenerateurvacheBlock());
    public static final RegistryObject<Block> GENERATEURPOULET = REGISTRY.register("generateurpoulet", () -> new GenerateurpouletBlock());
    public static final RegistryObject<Block> GENERATEURTORTUE = REGISTRY.register("generateurtortue", () -> new GenerateurtortueBlock());
    public static final RegistryObject<Block> GENERATEURPEROQUET = REGISTRY.register("generateurperoquet", () -> new GenerateurperoquetBlock());
    public static final RegistryObject<Block> GENERATEURMOUTON = REGISTRY.register("generateurmouton", () -> new GenerateurmoutonBlock());
    public static final RegistryObject<Block> GENERATEURCOCHON = REGISTRY.register("generateurcochon", () -> new GenerateurcochonBlock());
    public static final RegistryObject<Block> GENERATEURCHAT = REGISTRY.register("generateurchat", () -> new GenerateurchatBlock());
    public static final RegistryObject<Block> GENERATEURPHANTOM = REGISTRY.register("generateurphantom", () -> new GenerateurphantomBlock());
    public static final RegistryObject<Block> GENERATEURPOULPE = REGISTRY.register("generateurpoulpe", () -> new GenerateurpoulpeBlock());
    public static final RegistryObject<Block> GENERATEURPOISSON = REGISTRY.register("generateurpoisson", () -> new GenerateurpoissonBlock());
    /**
     * The handle is only a reference and holds no block until registration has run. Code that
     * needs the Block should call get() at use time rather than read it into another static field
     * during class initialisation, where it would still be absent.
     */
    public static final RegistryObject<Block> CATALYSEUR_SATANIQUE = REGISTRY.register("catalyseur_satanique", () -> new CatalyseurSataniqueBlock());
    public static final RegistryObject<Block> TABLE_D_HERBORITERIE = REGISTRY.register("table_d_herboriterie", () -> new TableDHerboriterieBlock());
    /**
     * Only the id string matters to saved data and resource files, so class names can change
     * freely but these ids cannot.
     */
    public static final RegistryObject<Block> EBENE_WOOD = REGISTRY.register("ebene_wood", () -> new EbeneWoodBlock());
    /**
     * Each ebene entry is a separate registry id, even where the blocks are variants of one
     * material. Lookups by key therefore treat them separately: sr_mod:ebene_log and
     * sr_mod:ebene_wood are two distinct keys with no link between them in this register.
     */
    public static final RegistryObject<Block> EBENE_LOG = REGISTRY.register("ebene_log", () -> new EbeneLogBlock());
    public static final RegistryObject<Block> EBENE_PLANKS = REGISTRY.register("ebene_planks", () -> new EbenePlanksBlock());
    public static final RegistryObject<Block> EBENE_LEAVES = REGISTRY.register("ebene_leaves", () -> new EbeneLeavesBlock());
    public static final RegistryObject<Block> EBENE_STAIRS = REGISTRY.register("ebene_stairs", () -> new EbeneStairsBlock());
    public static final RegistryObject<Block> EBENE_SLAB = REGISTRY.register("ebene_slab", () -> new EbeneSlabBlock());
    public static final RegistryObject<Block> EBENE_FENCE = REGISTRY.register("ebene_fence", () -> new EbeneFenceBlock());
    public static final RegistryObject<Block> EBENE_FENCE_GATE = REGISTRY.register("ebene_fence_gate", () -> new EbeneFenceGateBlock());
    public static final RegistryObject<Block> EBENE_PRESSURE_PLATE = REGISTRY.register("ebene_pressure_plate", () -> new EbenePressurePlateBlock());
    public static final RegistryObject<Block> EBENE_BUTTON = REGISTRY.register("ebene_button", () -> new EbeneButtonBlock());
    public static final RegistryObject<Block> POUSSE_D_EBENE = REGISTRY.register("pousse_d_ebene", () -> new PousseDEbeneBlock());
    /**
     * Entries are kept in insertion order inside the register, and Forge calls their suppliers in
     * that order when the block registry event fires. Moving a line changes only when its
     * constructor runs, not its id or its field.
     */
    public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
    /**
     * A new block is added by appending a line like this one with a fresh lowercase id and its own
     * class. A reused id is rejected as soon as this class loads, before any world is opened.
     */
    public static final RegistryObject<Block> SANG_LIQUIDE = REGISTRY.register("sang_liquide", () -> new SangLiquideBlock());
}
