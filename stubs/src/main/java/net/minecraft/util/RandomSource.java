// Stand-in for Minecraft 1.19.4's interface of this name: java.util.Random underneath, seeded as the game seeds it.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.world.level.levelgen.RandomSupport;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(RandomSupport.m_224599_());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();
}
