// Stand-in for Minecraft 1.19.4's interface of this name: the keys sr_mod names, and the ones the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268450_ = key("f_268450_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268714_ = key("f_268714_");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
