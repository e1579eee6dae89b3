// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Places no blocks and always succeeds, where Minecraft's lake feature can fail.
		return true;
	}

	public record Configuration() {
		public static final Object f_190953_ = "lake";
	}
}
