/*
 * Lets LakeFeature's m_142674_ place a lake only when the context's level has one of the two
 * dimension keys in generateDimensions. For any other dimension it returns false and never
 * delegates to the parent.
 */
package galvalix.obnowleniecamny.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RasplavliennyiebulyzhnikFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public RasplavliennyiebulyzhnikFeatureFeature() {
		// Configuration.f_190953_ goes to the LakeFeature constructor, which expects its
		// configuration codec.
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
