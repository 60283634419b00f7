package net.mcreator.srmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The herbalist. Its work station is the herbalism table, made a point of interest of its own here;
 * both registers are attached to the mod bus by SrModMod.
 */
public class SrModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sr_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sr_mod");
	/**
	 * The table has a single state, so that state alone makes the point of interest. One villager
	 * at a time may claim it, within one block.
	 */
	public static final RegistryObject<PoiType> HERBORISTE_POI = POI_TYPES.register("herboriste", () -> new PoiType(ImmutableSet.of(SrModModBlocks.TABLE_D_HERBORITERIE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> HERBORISTE = PROFESSIONS.register("herboriste",
			() -> new VillagerProfession("sr_mod:herboriste", poi -> poi.m_203334_() == HERBORISTE_POI.get(), poi -> poi.m_203334_() == HERBORISTE_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"))));
}
