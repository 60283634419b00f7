package net.mcreator.srmod.fluid;

import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModFluidTypes;
import net.mcreator.srmod.init.SrModModFluids;
import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Liquid blood, as Forge's own source and flowing fluids. The properties name every part through
 * suppliers, read only once all of them are registered.
 */
public class SangLiquideFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SrModModFluidTypes.SANG_LIQUIDE_TYPE.get(), () -> SrModModFluids.SANG_LIQUIDE.get(),
			() -> SrModModFluids.FLOWING_SANG_LIQUIDE.get()).bucket(() -> SrModModItems.SANG_LIQUIDE_BUCKET.get()).block(() -> (LiquidBlock) SrModModBlocks.SANG_LIQUIDE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
