/*
 * Right-click handler for a launcher item. On the server side only, it asks RepulsionEntity.shoot
 * to spawn the projectile. On both sides it hands back the held stack untouched.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.entity.RepulsionEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use launches a RepulsionEntity from the user's eyes; the item is kept.
 */
public class RepulsionItem extends Item {
	public RepulsionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips this call, so the press spawns a single projectile, on the server.
		if (!world.m_5776_())
			RepulsionEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
