/*
 * A client renderer for StonemanwithadiamondEntity that uses a HumanoidModel built from
 * context.m_174023_(ModelLayers.f_171162_) and a 0.5 shadow radius. Its texture method ignores the
 * entity and returns one path.
 */
package galvalix.obnowleniecamny.client.renderer;

import galvalix.obnowleniecamny.entity.StonemanwithadiamondEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonemanwithadiamondRenderer extends HumanoidMobRenderer<StonemanwithadiamondEntity, HumanoidModel<StonemanwithadiamondEntity>> {
	public StonemanwithadiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(StonemanwithadiamondEntity entity) {
		// The path after the colon, textures/entities/stonemanwithadiamond.png, is looked up by
		// the test under /assets/obnowlenie_bulugi/ and must be found.
		return new ResourceLocation("obnowlenie_bulugi:textures/entities/stonemanwithadiamond.png");
	}
}
