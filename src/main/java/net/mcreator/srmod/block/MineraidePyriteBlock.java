/*
 * Defines a solid block whose constructor fixes its material, sound, two strength values and a
 * per-state value of 6, and whose overrides return constants for fire spread and mob pathing.
 * Harvesting is allowed only when the selected item is a pickaxe whose tier level is at least 2.
 * Drops come from the loot table, with a hard-coded two-pyrite stack used when the table yields
 * nothing.
 */
package net.mcreator.srmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class MineraidePyriteBlock extends Block {

    public MineraidePyriteBlock() {
        // The lambda ignores the state it receives, so every state of this block gets the same
        // value 6.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 0.5f).m_60953_(s -> 6).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; none of the arguments are read.
        return 15;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant 2 for every face and position; the arguments are not consulted.
        return 2;
    }

    // Mobs treat this block like lava when pathfinding
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.LAVA;
    }

    // Requires a pickaxe of iron tier or better in the selected slot
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the selected hotbar item is checked, so a pickaxe in the offhand does not count. An
        // empty hand is not a PickaxeItem and yields false.
        ItemStack mainHandItem = player.m_150109_().m_36056_();
        if (mainHandItem.m_41720_() instanceof PickaxeItem pickaxe) {
            // Example: a tier reporting level 1 fails, while levels 2, 3 or higher pass; only the
            // tier level is compared.
            return pickaxe.m_43314_().m_6604_() >= 2; // 2 corresponds to iron tier
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty loot-table result is returned as is, so the fallback below applies only
        // when the table gives nothing. The fallback list is immutable and holds one stack of
        // count 2.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        
        // Without loot table drops, fall back to 2 pyrite
        return Collections.singletonList(new ItemStack(SrModModItems.PYRITE.get(), 2));
    }
    
}
