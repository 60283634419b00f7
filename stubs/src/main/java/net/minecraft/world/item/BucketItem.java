// Stand-in for Forge's patched BucketItem of Minecraft 1.19.4: holds its fluid through a supplier; used,
// it places its fluid's block against the first block along the player's view and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = pick(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		// A bucket holding no flowing fluid, such as the empty bucket, fails here, whereas
		// Minecraft's empty bucket picks up the source it looks at; Minecraft also lets the fluid
		// replace blocks it can wash away, not only air.
		if (!level.m_8055_(pos).m_60795_() || !(getFluid() instanceof FlowingFluid fluid))
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	/** The first block (fluids passed through) within 5 blocks along the view from the eyes, or null. */
	private static BlockHitResult pick(Level level, Player player) {
		Vec3 eye = player.m_20182_().m_82549_(new Vec3(0, player.m_20192_(), 0));
		BlockPos last = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 5; d += 0.01) {
			Vec3 at = eye.m_82549_(player.m_20154_().m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (!pos.equals(last) && !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				int dx = last.m_123341_() - pos.m_123341_(), dy = last.m_123342_() - pos.m_123342_(), dz = last.m_123343_() - pos.m_123343_();
				Direction face = dy > 0 ? Direction.UP : dy < 0 ? Direction.DOWN : dx > 0 ? Direction.EAST : dx < 0 ? Direction.WEST : dz > 0 ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}
}
