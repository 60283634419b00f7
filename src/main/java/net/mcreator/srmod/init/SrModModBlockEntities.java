/*
 * Registers one block entity type for each of thirty-five blocks of the "sr_mod" mod through a
 * single deferred register, so that each block can carry its own entity created by that class's
 * constructor. Each public field calls the private register helper with a registry path, the
 * matching block handle from SrModModBlocks and a constructor reference, and keeps the returned
 * handle for later lookup. The builders run only when Forge fires the deferred register, not when
 * this class loads. The static fields are initialised top to bottom, so REGISTRY exists before any
 * entry is added to it.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.block.entity.GenerateurZombieBlockEntity;
import net.mcreator.srmod.block.entity.GenerateuraraigneeBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurblazeBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurchatBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurcochonBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurcreeperBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurdauphinBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurendermanBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurgardienBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurghastBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurlamaBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurmagmacubeBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurmoutonBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurnoyeBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurpandaBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurperoquetBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurphantomBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurpiglinBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurpillardBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurpoissonBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurpouletBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurpoulpeBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurshulkerBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurslimeBlockEntity;
import net.mcreator.srmod.block.entity.GenerateursorciereBlockEntity;
import net.mcreator.srmod.block.entity.GenerateursqueletteBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurstriderBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurtortueBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurvacheBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurvideBlockEntity;
import net.mcreator.srmod.block.entity.GenerateurwithersqueletteBlockEntity;
import net.mcreator.srmod.block.entity.ImprimanteabilletfonctionelleBlockEntity;
import net.mcreator.srmod.block.entity.MachineaargentBlockEntity;
import net.mcreator.srmod.block.entity.PousseDEbeneBlockEntity;
import net.mcreator.srmod.block.entity.TabledesorcellerieBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field below is filled once, when the class is first initialised,
 * and REGISTRY then keeps the list of pending entries until Forge processes it.
 */
public class SrModModBlockEntities {
	/**
	 * Must stay above every other field: Java runs static initialisers in textual order, and each
	 * register call below reads REGISTRY, which would still be null if this line came later. The
	 * namespace "sr_mod" is joined with each path, so the first entry becomes
	 * "sr_mod:machineaargent".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sr_mod");
	/**
	 * Each handle is typed with a wildcard, so code that needs the concrete
	 * MachineaargentBlockEntity type from it must cast. get() on the handle only returns a value
	 * once the register has fired.
	 */
	public static final RegistryObject<BlockEntityType<?>> MACHINEAARGENT = register("machineaargent", SrModModBlocks.MACHINEAARGENT, MachineaargentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPRIMANTEABILLETFONCTIONELLE = register("imprimanteabilletfonctionelle", SrModModBlocks.IMPRIMANTEABILLETFONCTIONELLE, ImprimanteabilletfonctionelleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLEDESORCELLERIE = register("tabledesorcellerie", SrModModBlocks.TABLEDESORCELLERIE, TabledesorcellerieBlockEntity::new);
	/**
	 * The registry path, the block constant and the entity class are kept in step by hand on every
	 * line. Pairing a block with another block's entity constructor would still compile, because
	 * the supplier parameter accepts any block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENERATEURVIDE = register("generateurvide", SrModModBlocks.GENERATEURVIDE, GenerateurvideBlockEntity::new);
	/**
	 * Paths must be unique within the namespace. A repeated path such as a second
	 * "generateur_zombie" would make the deferred register reject the entry when this class
	 * initialises.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENERATEUR_ZOMBIE = register("generateur_zombie", SrModModBlocks.GENERATEUR_ZOMBIE, GenerateurZombieBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURCREEPER = register("generateurcreeper", SrModModBlocks.GENERATEURCREEPER, GenerateurcreeperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURSQUELETTE = register("generateursquelette", SrModModBlocks.GENERATEURSQUELETTE, GenerateursqueletteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURARAIGNEE = register("generateuraraignee", SrModModBlocks.GENERATEURARAIGNEE, GenerateuraraigneeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURENDERMAN = register("generateurenderman", SrModModBlocks.GENERATEURENDERMAN, GenerateurendermanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURSORCIERE = register("generateursorciere", SrModModBlocks.GENERATEURSORCIERE, GenerateursorciereBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPILLARD = register("generateurpillard", SrModModBlocks.GENERATEURPILLARD, GenerateurpillardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURBLAZE = register("generateurblaze", SrModModBlocks.GENERATEURBLAZE, GenerateurblazeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURWITHERSQUELETTE = register("generateurwithersquelette", SrModModBlocks.GENERATEURWITHERSQUELETTE, GenerateurwithersqueletteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURGHAST = register("generateurghast", SrModModBlocks.GENERATEURGHAST, GenerateurghastBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURSLIME = register("generateurslime", SrModModBlocks.GENERATEURSLIME, GenerateurslimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURMAGMACUBE = register("generateurmagmacube", SrModModBlocks.GENERATEURMAGMACUBE, GenerateurmagmacubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURSHULKER = register("generateurshulker", SrModModBlocks.GENERATEURSHULKER, GenerateurshulkerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURNOYE = register("generateurnoye", SrModModBlocks.GENERATEURNOYE, GenerateurnoyeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPIGLIN = register("generateurpiglin", SrModModBlocks.GENERATEURPIGLIN, GenerateurpiglinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURGARDIEN = register("generateurgardien", SrModModBlocks.GENERATEURGARDIEN, GenerateurgardienBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURSTRIDER = register("generateurstrider", SrModModBlocks.GENERATEURSTRIDER, GenerateurstriderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURDAUPHIN = register("generateurdauphin", SrModModBlocks.GENERATEURDAUPHIN, GenerateurdauphinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURLAMA = register("generateurlama", SrModModBlocks.GENERATEURLAMA, GenerateurlamaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPANDA = register("generateurpanda", SrModModBlocks.GENERATEURPANDA, GenerateurpandaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURVACHE = register("generateurvache", SrModModBlocks.GENERATEURVACHE, GenerateurvacheBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPOULET = register("generateurpoulet", SrModModBlocks.GENERATEURPOULET, GenerateurpouletBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURTORTUE = register("generateurtortue", SrModModBlocks.GENERATEURTORTUE, GenerateurtortueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPEROQUET = register("generateurperoquet", SrModModBlocks.GENERATEURPEROQUET, GenerateurperoquetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURMOUTON = register("generateurmouton", SrModModBlocks.GENERATEURMOUTON, GenerateurmoutonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURCOCHON = register("generateurcochon", SrModModBlocks.GENERATEURCOCHON, GenerateurcochonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURCHAT = register("generateurchat", SrModModBlocks.GENERATEURCHAT, GenerateurchatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPHANTOM = register("generateurphantom", SrModModBlocks.GENERATEURPHANTOM, GenerateurphantomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPOULPE = register("generateurpoulpe", SrModModBlocks.GENERATEURPOULPE, GenerateurpoulpeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEURPOISSON = register("generateurpoisson", SrModModBlocks.GENERATEURPOISSON, GenerateurpoissonBlockEntity::new);
	/**
	 * Reads SrModModBlocks.POUSSE_D_EBENE as a handle only. The block itself is not resolved here,
	 * so this class can load before the blocks exist.
	 */
	public static final RegistryObject<BlockEntityType<?>> POUSSE_D_EBENE = register("pousse_d_ebene", SrModModBlocks.POUSSE_D_EBENE, PousseDEbeneBlockEntity::new);

	/**
	 * Takes the path, the block handle and a constructor reference, and returns the handle that
	 * REGISTRY creates for the path. It queues only a lambda and builds nothing yet, so calling it
	 * during class initialisation needs no block to be present.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that it runs only when Forge invokes the supplier
		// during registration, after the block has been registered. Resolving it eagerly at class
		// load would fail, because the block handle is still empty then. The builder links the
		// supplier to exactly one block, and m_58966_ is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
