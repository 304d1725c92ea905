// Stand-in for Forge 37: the side the game was started on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed here; Forge sets it at launch.
	 */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
