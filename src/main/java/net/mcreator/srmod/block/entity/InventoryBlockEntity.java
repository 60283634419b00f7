/*
 * Subclasses only choose the block entity type and the slot count; storing, saving, loading and
 * the capability lookup all go through the one ItemStackHandler that the methods below share.
 */
package net.mcreator.srmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity with a fixed number of item slots. Menus and procedures reach them as the item
 * handler capability, and they are saved with the world under "Items".
 */
public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler stacks;
	private final LazyOptional<IItemHandler> handler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// Any change to a slot marks the block entity as changed, so the new contents are written
		// the next time its chunk is saved.
		this.stacks = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		// The capability wraps this same handler, so menus, procedures and the save code all see
		// one set of stacks.
		this.handler = LazyOptional.of(() -> stacks);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "Items" tag reads as an empty compound, so the slots stay at the size given at
		// construction and all of them are empty.
		stacks.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", stacks.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Once the block entity is flagged as removed the item handler is no longer offered; other
		// capabilities and sides fall through to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating tells everyone holding an optional handed out above that these stacks are
		// gone.
		handler.invalidate();
	}
}
