// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, Object modifiers) {
		// Discards all three arguments; Minecraft registers the placed feature.
		return new Holder<>(new PlacedFeature());
	}
}
