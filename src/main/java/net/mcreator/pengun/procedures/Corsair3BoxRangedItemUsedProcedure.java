/*
 * Opens a box item for a player: the used stack's item and 10 go to m_41524_ on m_36335_, and then
 * one CORSAIR_3 is given. A null entity returns at once, and any other non-player entity gets
 * nothing.
 */
package net.mcreator.pengun.procedures;

import net.mcreator.pengun.init.PengunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Corsair3BoxRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PengunModItems.CORSAIR_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
