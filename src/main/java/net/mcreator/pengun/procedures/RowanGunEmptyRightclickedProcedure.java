/*
 * Reloads an empty rowan gun. If the m_21205_ stack is ROWAN_GUN_EMPTY and the player carries a
 * COMPRESSED_AIR_CYLINDER and a BOTTLE_WITH_ASHBERRY, one ROWAN_GUN is given and then one of each
 * of the three inputs is removed. If the hand check or the cylinder check fails, the
 * pengun:rowangunnoshoot sound plays at x, y, z instead.
 */
package net.mcreator.pengun.procedures;

import net.mcreator.pengun.init.PengunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RowanGunEmptyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reload the empty gun using an air cylinder and an ashberry bottle; otherwise play the dry-fire sound
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PengunModItems.ROWAN_GUN_EMPTY.get()
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PengunModItems.COMPRESSED_AIR_CYLINDER.get())) : false)) {
			// The bottle is tested apart from the outer condition. A player holding the empty gun
			// with a cylinder but no bottle therefore gets no reload and no sound.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PengunModItems.BOTTLE_WITH_ASHBERRY.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PengunModItems.ROWAN_GUN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Removals come after the gift, and each uses count 1. With two cylinders and two
				// bottles, for example, one of each remains after a reload.
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> PengunModItems.COMPRESSED_AIR_CYLINDER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> PengunModItems.BOTTLE_WITH_ASHBERRY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The empty gun is removed by matching its item, not by clearing the main-hand
				// stack itself.
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> PengunModItems.ROWAN_GUN_EMPTY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// When m_5776_ is false the dry-fire sound goes through m_5594_ with a null player,
			// and otherwise through m_7785_. Both calls use SoundSource.PLAYERS with 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pengun:rowangunnoshoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pengun:rowangunnoshoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
