// Stand-in for Minecraft 1.19.4's class of this name: goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
