/*
 * After use, the used item and 15 are passed to m_41524_ on a player's m_36335_. Null and
 * non-player entities are skipped, and unlike the corsair boxes no item is given.
 */
package net.mcreator.pengun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProtractorShurikenRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
