/*
 * Creates the liquid block tied to the SANG_LIQUIDE fluid, handing the fluid over as a supplier
 * along with a fixed set of block properties.
 */
package net.mcreator.srmod.block;

import net.mcreator.srmod.init.SrModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SangLiquideBlock extends LiquidBlock {

    public SangLiquideBlock() {
        // The lambda defers the registry lookup until LiquidBlock asks for the fluid, rather than
        // reading it during construction.
        super(() -> SrModModFluids.SANG_LIQUIDE.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }
}
