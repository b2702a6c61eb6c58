/*
 * Spawns one f_123744_ particle at the projectile's given position on each call, passing 0, 1 and
 * 0 as the last arguments.
 */
package net.mcreator.pengun.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Corsair2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
