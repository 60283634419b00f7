package net.mcreator.srmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Skeleton: compiles the unit; its real body comes with its issue.
public class SrModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sr_mod");
	public static final RegistryObject<VillagerProfession> HERBORISTE = PROFESSIONS.register("herboriste", () -> null);
}
