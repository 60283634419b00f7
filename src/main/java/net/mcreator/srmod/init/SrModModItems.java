/*
 * Declares the items of the sr_mod namespace in one Forge DeferredRegister. There are three kinds:
 * plain items built from their own classes, block items that wrap blocks from SrModModBlocks, and
 * spawn eggs bound to entity types from SrModModEntities. Each public field holds a RegistryObject
 * whose supplier runs only when Forge fires the item registry event for this register, so no Item
 * instance exists while the class is loading. The private block helper turns a block
 * RegistryObject into a BlockItem entry named after that block's id. Fields initialise top to
 * bottom, and every entry needs REGISTRY to exist already.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.item.AluminiumArmorItem;
import net.mcreator.srmod.item.AluminiumAxeItem;
import net.mcreator.srmod.item.AluminiumHoeItem;
import net.mcreator.srmod.item.AluminiumIngotItem;
import net.mcreator.srmod.item.AluminiumPickaxeItem;
import net.mcreator.srmod.item.AluminiumShovelItem;
import net.mcreator.srmod.item.AluminiumSwordItem;
import net.mcreator.srmod.item.AmededanneItem;
import net.mcreator.srmod.item.ApatSanglantItem;
import net.mcreator.srmod.item.ApataserpentItem;
import net.mcreator.srmod.item.ArmureJotunheimItem;
import net.mcreator.srmod.item.ArmuredeliosItem;
import net.mcreator.srmod.item.ArmuredesJotunnItem;
import net.mcreator.srmod.item.ArmureenperidotItem;
import net.mcreator.srmod.item.BoiteOutilItem;
import net.mcreator.srmod.item.CimetresacreedapophisItem;
import net.mcreator.srmod.item.CornedabondanceItem;
import net.mcreator.srmod.item.CouronedelareinedesvalkyriesItem;
import net.mcreator.srmod.item.DynamiteChimiqueItem;
import net.mcreator.srmod.item.EauItem;
import net.mcreator.srmod.item.EcranimprimanteItem;
import net.mcreator.srmod.item.ElementToxiqueItem;
import net.mcreator.srmod.item.ElementsChimiquesItem;
import net.mcreator.srmod.item.EnergieCoreItem;
import net.mcreator.srmod.item.EpeeEnergetiqueItem;
import net.mcreator.srmod.item.EpeeThanathosItem;
import net.mcreator.srmod.item.EpeeardenteItem;
import net.mcreator.srmod.item.EpeedefeuItem;
import net.mcreator.srmod.item.EpeeenperidotItem;
import net.mcreator.srmod.item.ExosqueletteItem;
import net.mcreator.srmod.item.FlammekucheItem;
import net.mcreator.srmod.item.FlutedePanItem;
import net.mcreator.srmod.item.FromageItem;
import net.mcreator.srmod.item.GrenadepyriteItem;
import net.mcreator.srmod.item.HacheEnergetiqueItem;
import net.mcreator.srmod.item.HacheenperidotItem;
import net.mcreator.srmod.item.HachevalkyrieItem;
import net.mcreator.srmod.item.HamburgerItem;
import net.mcreator.srmod.item.HamburgerSkinItem;
import net.mcreator.srmod.item.IdoleSataniqueItem;
import net.mcreator.srmod.item.KanaboEnPlombItem;
import net.mcreator.srmod.item.KiwiitemItem;
import net.mcreator.srmod.item.LingotDePeridotItem;
import net.mcreator.srmod.item.LivreBoudhisteItem;
import net.mcreator.srmod.item.LunettevisionNskinItem;
import net.mcreator.srmod.item.LunettevisionnocturneItem;
import net.mcreator.srmod.item.MasqueTrollItem;
import net.mcreator.srmod.item.MasqueTrollSkinItem;
import net.mcreator.srmod.item.MasquetenguItem;
import net.mcreator.srmod.item.MorceauDAluminiumItem;
import net.mcreator.srmod.item.PelleEnergetiqueItem;
import net.mcreator.srmod.item.PelleenperidotItem;
import net.mcreator.srmod.item.PeridotItem;
import net.mcreator.srmod.item.PierreEnsorceleeItem;
import net.mcreator.srmod.item.PiocheEnergetiqueItem;
import net.mcreator.srmod.item.PiocheenperidotItem;
import net.mcreator.srmod.item.PoupeeTribaleItem;
import net.mcreator.srmod.item.PousseEbeneItemItem;
import net.mcreator.srmod.item.ProcesseurimprimanteItem;
import net.mcreator.srmod.item.PyriteItem;
import net.mcreator.srmod.item.RepulsionItem;
import net.mcreator.srmod.item.SRPiecesItem;
import net.mcreator.srmod.item.Sable2Item;
import net.mcreator.srmod.item.SablierItem;
import net.mcreator.srmod.item.SandaleHermesItem;
import net.mcreator.srmod.item.SangItem;
import net.mcreator.srmod.item.SangLiquideItem;
import net.mcreator.srmod.item.ScannerimprimanteItem;
import net.mcreator.srmod.item.SceptreenAmethisteItem;
import net.mcreator.srmod.item.SceptreendiamandItem;
import net.mcreator.srmod.item.SceptreenemeraudeItem;
import net.mcreator.srmod.item.SrFakeDolarsItem;
import net.mcreator.srmod.item.SrdolarsItem;
import net.mcreator.srmod.item.TridentposeidonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching this class for the first time runs every REGISTRY.register call below, in declaration
 * order. The block fields read SrModModBlocks constants during that run, which forces
 * SrModModBlocks to initialise first. Its block RegistryObjects must already be assigned when
 * these lines read them.
 */
public class SrModModItems {
	/**
	 * The mod id forms the namespace of each registry name, so the entry on the next line becomes
	 * sr_mod:srdolars. This field is declared before all others because static initialisers run in
	 * textual order. Every register call below, including the one inside block, dereferences it,
	 * so moving it lower would leave it null when the first entry is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sr_mod");
	/**
	 * The string is the path of the item's id and must stay a valid ResourceLocation path:
	 * lowercase letters, digits, underscores and a few other characters. The supplier builds a new
	 * SrdolarsItem only when Forge requests it, and the RegistryObject resolves to that instance
	 * afterwards. A name used twice in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> SRDOLARS = REGISTRY.register("srdolars", () -> new SrdolarsItem());
	public static final RegistryObject<Item> SR_PIECES = REGISTRY.register("sr_pieces", () -> new SRPiecesItem());
	public static final RegistryObject<Item> SR_FAKE_DOLARS = REGISTRY.register("sr_fake_dolars", () -> new SrFakeDolarsItem());
	/**
	 * Block items go through the block helper rather than a literal name, so the item always
	 * carries its block's id. Passing the RegistryObject instead of a Block keeps the lookup lazy,
	 * because the block object does not exist yet while this class initialises.
	 */
	public static final RegistryObject<Item> MACHINEAARGENT = block(SrModModBlocks.MACHINEAARGENT);
	/**
	 * IMPRIMANTEABILLET here and IMPRIMANTEABILLETFONCTIONELLE further down are separate blocks.
	 * Each gets its own BlockItem with its own id, so their items are distinct.
	 */
	public static final RegistryObject<Item> IMPRIMANTEABILLET = block(SrModModBlocks.IMPRIMANTEABILLET);
	public static final RegistryObject<Item> ECRANIMPRIMANTE = REGISTRY.register("ecranimprimante", () -> new EcranimprimanteItem());
	public static final RegistryObject<Item> SCANNERIMPRIMANTE = REGISTRY.register("scannerimprimante", () -> new ScannerimprimanteItem());
	public static final RegistryObject<Item> PROCESSEURIMPRIMANTE = REGISTRY.register("processeurimprimante", () -> new ProcesseurimprimanteItem());
	public static final RegistryObject<Item> IMPRIMANTEABILLETFONCTIONELLE = block(SrModModBlocks.IMPRIMANTEABILLETFONCTIONELLE);
	public static final RegistryObject<Item> CORNEDABONDANCE = REGISTRY.register("cornedabondance", () -> new CornedabondanceItem());
	/**
	 * Armour classes expose one nested class per slot, and each slot is a separate item with its
	 * own name. This set registers only the chestplate, while the peridot set below registers all
	 * four slots.
	 */
	public static final RegistryObject<Item> ARMUREDES_JOTUNN_CHESTPLATE = REGISTRY.register("armuredes_jotunn_chestplate", () -> new ArmuredesJotunnItem.Chestplate());
	public static final RegistryObject<Item> ARMUREDELIOS_HELMET = REGISTRY.register("armuredelios_helmet", () -> new ArmuredeliosItem.Helmet());
	public static final RegistryObject<Item> SCEPTREENDIAMAND = REGISTRY.register("sceptreendiamand", () -> new SceptreendiamandItem());
	public static final RegistryObject<Item> SCEPTREEN_AMETHISTE = REGISTRY.register("sceptreen_amethiste", () -> new SceptreenAmethisteItem());
	public static final RegistryObject<Item> SCEPTREENEMERAUDE = REGISTRY.register("sceptreenemeraude", () -> new SceptreenemeraudeItem());
	public static final RegistryObject<Item> TABLEDESORCELLERIE = block(SrModModBlocks.TABLEDESORCELLERIE);
	public static final RegistryObject<Item> EAU = REGISTRY.register("eau", () -> new EauItem());
	public static final RegistryObject<Item> REPULSION = REGISTRY.register("repulsion", () -> new RepulsionItem());
	public static final RegistryObject<Item> SABLE_2 = REGISTRY.register("sable_2", () -> new Sable2Item());
	public static final RegistryObject<Item> TRIDENTPOSEIDON = REGISTRY.register("tridentposeidon", () -> new TridentposeidonItem());
	public static final RegistryObject<Item> MINERAIDEPERIDOT = block(SrModModBlocks.MINERAIDEPERIDOT);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	/**
	 * The four peridot armour entries share ArmureenperidotItem but use different nested classes.
	 * The _helmet, _chestplate, _leggings and _boots suffixes keep their names distinct within the
	 * register.
	 */
	public static final RegistryObject<Item> ARMUREENPERIDOT_HELMET = REGISTRY.register("armureenperidot_helmet", () -> new ArmureenperidotItem.Helmet());
	public static final RegistryObject<Item> ARMUREENPERIDOT_CHESTPLATE = REGISTRY.register("armureenperidot_chestplate", () -> new ArmureenperidotItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENPERIDOT_LEGGINGS = REGISTRY.register("armureenperidot_leggings", () -> new ArmureenperidotItem.Leggings());
	public static final RegistryObject<Item> ARMUREENPERIDOT_BOOTS = REGISTRY.register("armureenperidot_boots", () -> new ArmureenperidotItem.Boots());
	public static final RegistryObject<Item> EPEEENPERIDOT = REGISTRY.register("epeeenperidot", () -> new EpeeenperidotItem());
	public static final RegistryObject<Item> PIOCHEENPERIDOT = REGISTRY.register("piocheenperidot", () -> new PiocheenperidotItem());
	public static final RegistryObject<Item> HACHEENPERIDOT = REGISTRY.register("hacheenperidot", () -> new HacheenperidotItem());
	public static final RegistryObject<Item> PELLEENPERIDOT = REGISTRY.register("pelleenperidot", () -> new PelleenperidotItem());
	public static final RegistryObject<Item> BLOCKDEPERIDOT = block(SrModModBlocks.BLOCKDEPERIDOT);
	/**
	 * A spawn egg takes its entity type as a supplier, so SrModModEntities.THANATOS is resolved
	 * only when the egg is used, not while this class loads. The two ints are the egg's background
	 * and highlight colours, in that order. They show as negative numbers because their top bit is
	 * set. The Item.Properties are defaults.
	 */
	public static final RegistryObject<Item> THANATOS_SPAWN_EGG = REGISTRY.register("thanatos_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.THANATOS, -13434829, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SABLIER = REGISTRY.register("sablier", () -> new SablierItem());
	/**
	 * Same pattern as the Thanatos egg; only the entity reference and the two colour values
	 * differ. Swapping the two ints swaps which colour is the background and which is the
	 * highlight.
	 */
	public static final RegistryObject<Item> VALKYRIE_SPAWN_EGG = REGISTRY.register("valkyrie_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.VALKYRIE, -3355648, -26368, new Item.Properties()));
	/**
	 * HACHEVALKYRIE is a plain item placed next to the Valkyrie egg only by declaration order.
	 * That order sets the sequence of register calls but has no effect on any item's id.
	 */
	public static final RegistryObject<Item> HACHEVALKYRIE = REGISTRY.register("hachevalkyrie", () -> new HachevalkyrieItem());
	public static final RegistryObject<Item> APOPHIS_SPAWN_EGG = REGISTRY.register("apophis_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.APOPHIS, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CIMETRESACREEDAPOPHIS = REGISTRY.register("cimetresacreedapophis", () -> new CimetresacreedapophisItem());
	public static final RegistryObject<Item> EPEE_THANATHOS = REGISTRY.register("epee_thanathos", () -> new EpeeThanathosItem());
	public static final RegistryObject<Item> TENGU_SPAWN_EGG = REGISTRY.register("tengu_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.TENGU, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MASQUETENGU_HELMET = REGISTRY.register("masquetengu_helmet", () -> new MasquetenguItem.Helmet());
	public static final RegistryObject<Item> SATYRE_SPAWN_EGG = REGISTRY.register("satyre_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.SATYRE, -13159, -12112594, new Item.Properties()));
	public static final RegistryObject<Item> FLUTEDE_PAN = REGISTRY.register("flutede_pan", () -> new FlutedePanItem());
	public static final RegistryObject<Item> AMEDEDANNE = REGISTRY.register("amededanne", () -> new AmededanneItem());
	public static final RegistryObject<Item> COURONEDELAREINEDESVALKYRIES = REGISTRY.register("couronedelareinedesvalkyries", () -> new CouronedelareinedesvalkyriesItem());
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.SATAN, -10092544, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> EPEEARDENTE = REGISTRY.register("epeeardente", () -> new EpeeardenteItem());
	public static final RegistryObject<Item> MINERAIDE_PYRITE = block(SrModModBlocks.MINERAIDE_PYRITE);
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> APATASERPENT = REGISTRY.register("apataserpent", () -> new ApataserpentItem());
	/**
	 * Starts a run of block items, one per GENERATEUR block constant in SrModModBlocks. Each line
	 * reads its constant while this class initialises. If that constant is still null at that
	 * moment, block() fails on getId() and the whole class fails to load.
	 */
	public static final RegistryObject<Item> GENERATEURVIDE = block(SrModModBlocks.GENERATEURVIDE);
	public static final RegistryObject<Item> GENERATEUR_ZOMBIE = block(SrModModBlocks.GENERATEUR_ZOMBIE);
	public static final RegistryObject<Item> GENERATEURCREEPER = block(SrModModBlocks.GENERATEURCREEPER);
	public static final RegistryObject<Item> GENERATEURSQUELETTE = block(SrModModBlocks.GENERATEURSQUELETTE);
	public static final RegistryObject<Item> GENERATEURARAIGNEE = block(SrModModBlocks.GENERATEURARAIGNEE);
	public static final RegistryObject<Item> GENERATEURENDERMAN = block(SrModModBlocks.GENERATEURENDERMAN);
	public static final RegistryObject<Item> GENERATEURSORCIERE = block(SrModModBlocks.GENERATEURSORCIERE);
	public static final RegistryObject<Item> GENERATEURPILLARD = block(SrModModBlocks.GENERATEURPILLARD);
	public static final RegistryObject<Item> GENERATEURBLAZE = block(SrModModBlocks.GENERATEURBLAZE);
	public static final RegistryObject<Item> GENERATEURWITHERSQUELETTE = block(SrModModBlocks.GENERATEURWITHERSQUELETTE);
	public static final RegistryObject<Item> GENERATEURGHAST = block(SrModModBlocks.GENERATEURGHAST);
	public static final RegistryObject<Item> GENERATEURSLIME = block(SrModModBlocks.GENERATEURSLIME);
	public static final RegistryObject<Item> GENERATEURMAGMACUBE = block(SrModModBlocks.GENERATEURMAGMACUBE);
	public static final RegistryObject<Item> GENERATEURSHULKER = block(SrModModBlocks.GENERATEURSHULKER);
	public static final RegistryObject<Item> GENERATEURNOYE = block(SrModModBlocks.GENERATEURNOYE);
	public static final RegistryObject<Item> GENERATEURPIGLIN = block(SrModModBlocks.GENERATEURPIGLIN);
	public static final RegistryObject<Item> GENERATEURGARDIEN = block(SrModModBlocks.GENERATEURGARDIEN);
	public static final RegistryObject<Item> GENERATEURSTRIDER = block(SrModModBlocks.GENERATEURSTRIDER);
	public static final RegistryObject<Item> GENERATEURDAUPHIN = block(SrModModBlocks.GENERATEURDAUPHIN);
	public static final RegistryObject<Item> GENERATEURLAMA = block(SrModModBlocks.GENERATEURLAMA);
	public static final RegistryObject<Item> GENERATEURPANDA = block(SrModModBlocks.GENERATEURPANDA);
	public static final RegistryObject<Item> GENERATEURVACHE = block(SrModModBlocks.GENERATEURVACHE);
	public static final RegistryObject<Item> GENERATEURPOULET = block(SrModModBlocks.GENERATEURPOULET);
	public static final RegistryObject<Item> GENERATEURTORTUE = block(SrModModBlocks.GENERATEURTORTUE);
	public static final RegistryObject<Item> GENERATEURPEROQUET = block(SrModModBlocks.GENERATEURPEROQUET);
	public static final RegistryObject<Item> GENERATEURMOUTON = block(SrModModBlocks.GENERATEURMOUTON);
	public static final RegistryObject<Item> GENERATEURCOCHON = block(SrModModBlocks.GENERATEURCOCHON);
	public static final RegistryObject<Item> GENERATEURCHAT = block(SrModModBlocks.GENERATEURCHAT);
	public static final RegistryObject<Item> GENERATEURPHANTOM = block(SrModModBlocks.GENERATEURPHANTOM);
	public static final RegistryObject<Item> GENERATEURPOULPE = block(SrModModBlocks.GENERATEURPOULPE);
	public static final RegistryObject<Item> GENERATEURPOISSON = block(SrModModBlocks.GENERATEURPOISSON);
	/**
	 * Back to plain items after the block run. Each entry names its own class, so changing one
	 * item's behaviour means changing that class, not this line.
	 */
	public static final RegistryObject<Item> EPEEDEFEU = REGISTRY.register("epeedefeu", () -> new EpeedefeuItem());
	public static final RegistryObject<Item> GRENADEPYRITE = REGISTRY.register("grenadepyrite", () -> new GrenadepyriteItem());
	public static final RegistryObject<Item> ELEMENTS_CHIMIQUES = REGISTRY.register("elements_chimiques", () -> new ElementsChimiquesItem());
	public static final RegistryObject<Item> ELEMENT_TOXIQUE = REGISTRY.register("element_toxique", () -> new ElementToxiqueItem());
	public static final RegistryObject<Item> DYNAMITE_CHIMIQUE = REGISTRY.register("dynamite_chimique", () -> new DynamiteChimiqueItem());
	public static final RegistryObject<Item> SANG = REGISTRY.register("sang", () -> new SangItem());
	public static final RegistryObject<Item> FROMAGE = REGISTRY.register("fromage", () -> new FromageItem());
	public static final RegistryObject<Item> FLAMMEKUCHE = REGISTRY.register("flammekuche", () -> new FlammekucheItem());
	public static final RegistryObject<Item> LUNETTEVISIONNOCTURNE_HELMET = REGISTRY.register("lunettevisionnocturne_helmet", () -> new LunettevisionnocturneItem.Helmet());
	public static final RegistryObject<Item> LUNETTEVISION_NSKIN = REGISTRY.register("lunettevision_nskin", () -> new LunettevisionNskinItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> HAMBURGER_SKIN = REGISTRY.register("hamburger_skin", () -> new HamburgerSkinItem());
	public static final RegistryObject<Item> ARMURE_JOTUNHEIM_CHESTPLATE = REGISTRY.register("armure_jotunheim_chestplate", () -> new ArmureJotunheimItem.Chestplate());
	/**
	 * BOITE_OUTIL is a plain item like its neighbours; only its name and class set it apart here.
	 */
	public static final RegistryObject<Item> BOITE_OUTIL = REGISTRY.register("boite_outil", () -> new BoiteOutilItem());
	public static final RegistryObject<Item> MASQUE_TROLL_HELMET = REGISTRY.register("masque_troll_helmet", () -> new MasqueTrollItem.Helmet());
	public static final RegistryObject<Item> MASQUE_TROLL_SKIN = REGISTRY.register("masque_troll_skin", () -> new MasqueTrollSkinItem());
	/**
	 * CATALYSEUR_SATANIQUE is a block item mixed in among plain items. Placement in this list does
	 * not affect its id, which comes from the block through block().
	 */
	public static final RegistryObject<Item> CATALYSEUR_SATANIQUE = block(SrModModBlocks.CATALYSEUR_SATANIQUE);
	public static final RegistryObject<Item> IDOLE_SATANIQUE = REGISTRY.register("idole_satanique", () -> new IdoleSataniqueItem());
	public static final RegistryObject<Item> ENERGIE_CORE = REGISTRY.register("energie_core", () -> new EnergieCoreItem());
	/**
	 * The exosquelette entries form a full four-slot set, like the peridot and aluminium sets.
	 * Each slot is registered under its own suffixed name from a nested class of ExosqueletteItem.
	 */
	public static final RegistryObject<Item> EXOSQUELETTE_HELMET = REGISTRY.register("exosquelette_helmet", () -> new ExosqueletteItem.Helmet());
	public static final RegistryObject<Item> EXOSQUELETTE_CHESTPLATE = REGISTRY.register("exosquelette_chestplate", () -> new ExosqueletteItem.Chestplate());
	public static final RegistryObject<Item> EXOSQUELETTE_LEGGINGS = REGISTRY.register("exosquelette_leggings", () -> new ExosqueletteItem.Leggings());
	public static final RegistryObject<Item> EXOSQUELETTE_BOOTS = REGISTRY.register("exosquelette_boots", () -> new ExosqueletteItem.Boots());
	public static final RegistryObject<Item> EPEE_ENERGETIQUE = REGISTRY.register("epee_energetique", () -> new EpeeEnergetiqueItem());
	public static final RegistryObject<Item> PIOCHE_ENERGETIQUE = REGISTRY.register("pioche_energetique", () -> new PiocheEnergetiqueItem());
	public static final RegistryObject<Item> HACHE_ENERGETIQUE = REGISTRY.register("hache_energetique", () -> new HacheEnergetiqueItem());
	public static final RegistryObject<Item> PELLE_ENERGETIQUE = REGISTRY.register("pelle_energetique", () -> new PelleEnergetiqueItem());
	/**
	 * Spawn egg for ONI with the same constructor shape as the others: entity supplier, background
	 * colour, highlight colour, default properties.
	 */
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.ONI, -3394816, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> KANABO_EN_PLOMB = REGISTRY.register("kanabo_en_plomb", () -> new KanaboEnPlombItem());
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.KIWI, -6724096, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> KIWIITEM = REGISTRY.register("kiwiitem", () -> new KiwiitemItem());
	public static final RegistryObject<Item> TABLE_D_HERBORITERIE = block(SrModModBlocks.TABLE_D_HERBORITERIE);
	/**
	 * The ebene blocks each get a BlockItem through block(), including stairs, slab, fence, fence
	 * gate, pressure plate and button. Each of those blocks can therefore be held and placed as an
	 * item under the block's own id.
	 */
	public static final RegistryObject<Item> EBENE_WOOD = block(SrModModBlocks.EBENE_WOOD);
	public static final RegistryObject<Item> EBENE_LOG = block(SrModModBlocks.EBENE_LOG);
	public static final RegistryObject<Item> EBENE_PLANKS = block(SrModModBlocks.EBENE_PLANKS);
	public static final RegistryObject<Item> EBENE_LEAVES = block(SrModModBlocks.EBENE_LEAVES);
	public static final RegistryObject<Item> EBENE_STAIRS = block(SrModModBlocks.EBENE_STAIRS);
	public static final RegistryObject<Item> EBENE_SLAB = block(SrModModBlocks.EBENE_SLAB);
	public static final RegistryObject<Item> EBENE_FENCE = block(SrModModBlocks.EBENE_FENCE);
	public static final RegistryObject<Item> EBENE_FENCE_GATE = block(SrModModBlocks.EBENE_FENCE_GATE);
	public static final RegistryObject<Item> EBENE_PRESSURE_PLATE = block(SrModModBlocks.EBENE_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBENE_BUTTON = block(SrModModBlocks.EBENE_BUTTON);
	/**
	 * A BlockItem for the POUSSE_D_EBENE block. The next line registers a different class,
	 * PousseEbeneItemItem, under another name, so the two entries do not collide.
	 */
	public static final RegistryObject<Item> POUSSE_D_EBENE = block(SrModModBlocks.POUSSE_D_EBENE);
	public static final RegistryObject<Item> POUSSE_EBENE_ITEM = REGISTRY.register("pousse_ebene_item", () -> new PousseEbeneItemItem());
	public static final RegistryObject<Item> SANDALE_HERMES_BOOTS = REGISTRY.register("sandale_hermes_boots", () -> new SandaleHermesItem.Boots());
	/**
	 * Aluminium ore and the aluminium block come through block(). The ingot, armour set and tools
	 * that follow are plain items with their own classes.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(SrModModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(SrModModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	/**
	 * The aluminium armour takes four entries, one nested class of AluminiumArmorItem per slot,
	 * each with a unique suffixed name.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	/**
	 * Each aluminium tool is its own item class and its own entry. Removing one entry leaves the
	 * others registered unchanged.
	 */
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> MORCEAU_D_ALUMINIUM = REGISTRY.register("morceau_d_aluminium", () -> new MorceauDAluminiumItem());
	public static final RegistryObject<Item> LINGOT_DE_PERIDOT = REGISTRY.register("lingot_de_peridot", () -> new LingotDePeridotItem());
	public static final RegistryObject<Item> LIVRE_BOUDHISTE = REGISTRY.register("livre_boudhiste", () -> new LivreBoudhisteItem());
	public static final RegistryObject<Item> POUPEE_TRIBALE = REGISTRY.register("poupee_tribale", () -> new PoupeeTribaleItem());
	/**
	 * sang_liquide_bucket is registered like any other item. Nothing in this file ties it to a
	 * fluid; its behaviour lies in SangLiquideItem.
	 */
	public static final RegistryObject<Item> SANG_LIQUIDE_BUCKET = REGISTRY.register("sang_liquide_bucket", () -> new SangLiquideItem());
	public static final RegistryObject<Item> APAT_SANGLANT = REGISTRY.register("apat_sanglant", () -> new ApatSanglantItem());
	/**
	 * Spawn egg for GOLEM with default properties and its own pair of colour values.
	 */
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SrModModEntities.GOLEM, -13421773, -10066330, new Item.Properties()));
	/**
	 * A new item needs a new field here with a name not used above. A new block item also needs
	 * its block declared in SrModModBlocks before this class reads it.
	 */
	public static final RegistryObject<Item> PIERRE_ENSORCELEE = REGISTRY.register("pierre_ensorcelee", () -> new PierreEnsorceleeItem());

	/**
	 * Registers a BlockItem under a name taken from the block: block.getId() gives the block's
	 * registry id, and m_135815_ on that id yields the string passed to register. The id is
	 * available before the block exists, so calling it here during static initialisation works.
	 * block.get() is deferred into the supplier because Forge registers blocks before items.
	 * Calling get() at this point would fail, since the block is not yet present while this class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call gives the BlockItem fresh default Item.Properties, so every block item made
		// through this helper has identical settings. A block that needs a different stack size or
		// other property must be registered directly with REGISTRY.register instead of through
		// block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
