/*
 * Registers eleven world-generation Feature instances in the feature registry under the "sr_mod"
 * namespace. Each entry is given a constructor reference as its supplier, so a feature object is
 * created only when the registry fires, not when this class loads. Three of them, ALUMINIUM_ORE,
 * MINERAIDE_PYRITE and MINERAIDEPERIDOT, come from the ores package, and the rest from the general
 * features package.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.world.features.Ebene1Feature;
import net.mcreator.srmod.world.features.Ebene2Feature;
import net.mcreator.srmod.world.features.Ebene3Feature;
import net.mcreator.srmod.world.features.Ebene4Feature;
import net.mcreator.srmod.world.features.JotumnFeature;
import net.mcreator.srmod.world.features.MaisonshrekFeature;
import net.mcreator.srmod.world.features.TempleApophisFeature;
import net.mcreator.srmod.world.features.TempleMephistophelesFeature;
import net.mcreator.srmod.world.features.ores.AluminiumOreFeature;
import net.mcreator.srmod.world.features.ores.MineraidePyriteFeature;
import net.mcreator.srmod.world.features.ores.MineraideperidotFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SrModModFeatures {
	/**
	 * Each string passed to register below becomes the path of the feature's id, for example
	 * "temple_apophis" becomes sr_mod:temple_apophis.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sr_mod");
	/**
	 * The wildcard Feature<?> type keeps the differing config types of each feature out of these
	 * field declarations.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDEPERIDOT = REGISTRY.register("mineraideperidot", MineraideperidotFeature::new);
	public static final RegistryObject<Feature<?>> MINERAIDE_PYRITE = REGISTRY.register("mineraide_pyrite", MineraidePyriteFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLE_MEPHISTOPHELES = REGISTRY.register("temple_mephistopheles", TempleMephistophelesFeature::new);
	public static final RegistryObject<Feature<?>> MAISONSHREK = REGISTRY.register("maisonshrek", MaisonshrekFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLE_APOPHIS = REGISTRY.register("temple_apophis", TempleApophisFeature::new);
	public static final RegistryObject<Feature<?>> EBENE_1 = REGISTRY.register("ebene_1", Ebene1Feature::new);
	public static final RegistryObject<Feature<?>> EBENE_2 = REGISTRY.register("ebene_2", Ebene2Feature::new);
	public static final RegistryObject<Feature<?>> EBENE_3 = REGISTRY.register("ebene_3", Ebene3Feature::new);
	public static final RegistryObject<Feature<?>> EBENE_4 = REGISTRY.register("ebene_4", Ebene4Feature::new);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> JOTUMN = REGISTRY.register("jotumn", JotumnFeature::new);
}
