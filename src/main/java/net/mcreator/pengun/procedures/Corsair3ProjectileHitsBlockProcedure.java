/*
 * Handles a corsair3 projectile striking a block by setting off an explosion set to break blocks,
 * playing the pengun:corsair3s sound and sending two particle bursts, all at the impact point. The
 * explosion and particles come only from the server-side branches, while the sound is played on
 * whichever side runs.
 */
package net.mcreator.pengun.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Corsair3ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only when m_5776_ is false, with no source entity and the value 3.
		// Corsair4 passes 4 here.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player;
				// otherwise it goes through m_7785_ at the same point. Both calls pass 3 and 3
				// after SoundSource.NEUTRAL.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pengun:corsair3s")),
						SoundSource.NEUTRAL, 3, 3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pengun:corsair3s")), SoundSource.NEUTRAL, 3, 3, false);
			}
		}
		// The ServerLevel casts fail on a client level, so the particles are sent only from the
		// server. The first call sends 120 of f_123762_ with spread 2, 2, 2 and 0.01 as its last
		// argument; the second sends the same count of f_123744_ with 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 2, 2, 2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 120, 2, 2, 2, 1);
	}
}
