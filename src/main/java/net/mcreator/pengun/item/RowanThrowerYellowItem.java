/*
 * Launcher for RowanThrowerYellowEntity. On the side where world.f_46443_ is false it fires once
 * and wears the held stack by one point.
 */
package net.mcreator.pengun.item;

import net.mcreator.pengun.entity.RowanThrowerYellowEntity;
import net.mcreator.pengun.init.PengunModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RowanThrowerYellowItem extends Item {
	public RowanThrowerYellowItem() {
		super(new Item.Properties().m_41491_(PengunModTabs.TAB_RI_W).m_41503_(100));
	}

	/**
	 * Each activation returns m_19090_ of the held stack. After one use, the tests expect the
	 * projectile to be owned by the player and the stack's m_41773_ to equal 1.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			RowanThrowerYellowEntity.shoot(world, entity);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
