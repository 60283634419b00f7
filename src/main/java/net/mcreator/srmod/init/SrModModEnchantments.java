/*
 * Registers the mod's one enchantment, wither, under the sr_mod namespace through its own
 * DeferredRegister, which is separate from the block register.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrModModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sr_mod");
    /**
     * Resolves to sr_mod:wither once the enchantment registry event has run; calling get() before
     * that fails.
     */
    public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
}
