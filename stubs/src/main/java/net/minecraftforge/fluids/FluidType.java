// Stand-in for Forge's class of this name.
package net.minecraftforge.fluids;

public class FluidType {
}
