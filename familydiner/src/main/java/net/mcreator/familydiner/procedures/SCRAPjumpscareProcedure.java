package net.mcreator.familydiner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SCRAPjumpscareProcedure {
	/**
	 * The coordinates are floored to a whole block position; volume and pitch are both 1.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// Played by the server, which sends it to every player in hearing range.
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:scrapscare")), SoundSource.NEUTRAL, 1, 1);
	}
}
