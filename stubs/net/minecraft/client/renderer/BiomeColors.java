// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		// Ignores pos; Minecraft blends biome colours around pos.
		return level.grassColor();
	}
}
