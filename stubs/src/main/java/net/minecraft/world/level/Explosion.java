// Stand-in for Minecraft 1.19.4's class of this name: recorded by the level, not simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final long gameTime;

	public Explosion(Entity source, double x, double y, double z, float radius, long gameTime) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.gameTime = gameTime;
	}
}
