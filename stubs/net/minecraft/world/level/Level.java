// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A record holding a fixed grass colour and a block map; Minecraft's Level is abstract.
 */
public record Level(ResourceKey<Level> m_46472_, int grassColor, Map<BlockPos, BlockState> blocks) {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	public Level(String dimension, int grassColor) {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), grassColor, new HashMap<>());
	}

	public Level m_6018_() {
		return this;
	}
}
