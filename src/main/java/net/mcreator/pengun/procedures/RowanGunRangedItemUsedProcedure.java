/*
 * Handles one use of the rowan gun. It first turns the user's view by a random upward kick through
 * a server command. It then either reloads from inventory ammo or swaps the gun for its empty
 * version once the m_41773_ value reaches 32. The reload runs first and resets that value to 0, so
 * one call never does both.
 */
package net.mcreator.pengun.procedures;

import net.mcreator.pengun.init.PengunModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RowanGunRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Recoil: tilt the view upward, occasionally a little more
		if (Math.random() < 0.1) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Runs through the server's dispatcher at permission level 4; @p picks the player
				// nearest the source position, and ~1 ~-5 shifts yaw by 1 and pitch by -5 relative
				// to the current facing.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-5");
			}
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Same command with pitch -4, taken when Math.random() is 0.1 or more, about 90%
				// of calls.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-4");
			}
		}
		// Called with 0 on every use; a reload below calls it again with 100 for the same item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
		// Reload when fully used and both ammo components are in the inventory
		if (entity instanceof Player _playerHasitem
				&& _playerHasitem.m_150109_().m_36063_(new ItemStack(PengunModItems.COMPRESSED_AIR_CYLINDER.get()))) {
			if (entity instanceof Player _playerHasitem2
					&& _playerHasitem2.m_150109_().m_36063_(new ItemStack(PengunModItems.BOTTLE_WITH_ASHBERRY.get()))) {
				// Both ammo checks come first, so holding only one of them consumes nothing.
				if (itemstack.m_41773_() == 32) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> PengunModItems.COMPRESSED_AIR_CYLINDER.get() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> PengunModItems.BOTTLE_WITH_ASHBERRY.get() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// Resetting to 0 also keeps the swap block from matching 32 in this same call.
					itemstack.m_41721_(0);
				}
			}
		}
		// Without compressed air the used-up gun is swapped for the empty one
		if (!(entity instanceof Player _playerHasitem && _playerHasitem.m_150109_().m_36063_(new ItemStack(PengunModItems.COMPRESSED_AIR_CYLINDER.get())))) {
			// Example: with no cylinder, a value of 32 gives the empty gun, removes one rowan gun
			// and plays the sound, while 31 does nothing.
			if (itemstack.m_41773_() == 32) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PengunModItems.ROWAN_GUN_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Matches by item type anywhere in the inventory, not this exact stack.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> PengunModItems.ROWAN_GUN.get() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (world instanceof Level _level) {
					// The m_5776_ test picks m_5594_ at a BlockPos built from x, y, z, or m_7785_
					// at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pengun:rowangunnoshoot")), SoundSource.PLAYERS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pengun:rowangunnoshoot")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
