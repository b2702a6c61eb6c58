/*
 * Turns a poisoned tension pen back into a plain one. If the m_21205_ stack is TENSION_PEN_POISON
 * and the player's inventory holds a PENSTICK, one TENSION_PEN is given and one poisoned pen is
 * removed. If either check fails, m_6915_ is called on the player and a bold action-bar message
 * names the missing item.
 */
package net.mcreator.pengun.procedures;

import net.mcreator.pengun.init.PengunModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeafultButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap the poisoned pen back to a plain one if the player carries a penstick
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PengunModItems.TENSION_PEN_POISON.get()) {
			// The inventory is tested with a new PENSTICK stack. For a non-player entity the test
			// yields false, so that entity falls into the failure branch.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PengunModItems.PENSTICK.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PengunModItems.TENSION_PEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Removal comes after the new pen is given. The predicate matches on item identity
				// and the count is 1, so at most one poisoned pen is removed even if more are
				// carried. Nothing here removes the penstick.
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> PengunModItems.TENSION_PEN_POISON.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// m_6915_ runs before the message in both failure branches.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The command runs only when m_5776_ is false and a server exists. Its source sits
				// at the entity's position and rotation with permission level 4, and @p is
				// resolved from that source.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"title @p actionbar [\"You don't have a \",{\"text\":\"penstick\",\"bold\":true}]");
				}
			}
		} else {
			// This branch is reached when the stack is not a poisoned pen. Non-living entities are
			// tested against ItemStack.f_41583_, so they always land here.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"title @p actionbar [\"You don't have a \",{\"text\":\"poison pen\",\"bold\":true}]");
			}
		}
	}
}
