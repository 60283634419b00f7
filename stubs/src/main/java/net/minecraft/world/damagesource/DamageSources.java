// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	/**
	 * A new source each call; the game's returns one cached.
	 */
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
