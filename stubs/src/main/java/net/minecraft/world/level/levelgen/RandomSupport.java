// Stand-in for Minecraft 1.19.4's class of this name. The game mixes the clock into each seed; the
// stand-in leaves it out, so a run can set the uniquifier and repeat the same rolls.
package net.minecraft.world.level.levelgen;

import java.util.concurrent.atomic.AtomicLong;

public final class RandomSupport {
	public static final AtomicLong SEED_UNIQUIFIER = new AtomicLong(8682522807148012L);

	public static long m_224599_() {
		return SEED_UNIQUIFIER.updateAndGet(l -> l * 1181783497276652981L);
	}
}
