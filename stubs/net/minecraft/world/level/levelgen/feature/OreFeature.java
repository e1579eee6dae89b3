// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Sets only the origin block, where Minecraft's ore feature places a whole vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().m_213865_(context.m_159774_().blocks().get(context.m_159777_()))) {
				context.m_159774_().blocks().put(context.m_159777_(), target.f_161033_());
				return true;
			}
		return false;
	}
}
