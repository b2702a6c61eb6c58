/*
 * Fires a powder cracker. It runs a teleport command that keeps the user's position and shifts its
 * rotation, sends five particle types at x, y, z, and then calls m_6469_ on the entity with
 * DamageSource.f_19307_ and 1. The commands run only when m_5776_ is false and a server exists,
 * and the particles are sent only on a ServerLevel.
 */
package net.mcreator.pengun.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowderCrackerRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Recoil: tilt the view upward, occasionally a bit harder
		if (Math.random() < 0.2) {
			// Math.random() lies in [0, 1), so this branch is taken on about one use in five. It
			// turns the view by ~1 yaw and ~-11 pitch, against ~-9 in the other branch, and a
			// negative pitch tilts upward.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-11");
			}
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-9");
			}
		}
		// Every particle call passes 20, 2, 3, 2 and 1 after the position, so the five bursts
		// differ only in particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 2, 3, 2, 1);
		// The damage step has no side check. It runs after the commands and particles whether or
		// not they were sent.
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
