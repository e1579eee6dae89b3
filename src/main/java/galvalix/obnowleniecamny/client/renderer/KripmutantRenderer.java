/*
 * Draws KripmutantEntity as a HumanoidModel made from context.m_174023_(ModelLayers.f_171162_),
 * with a 0.5 shadow radius and a single texture shared by all instances.
 */
package galvalix.obnowleniecamny.client.renderer;

import galvalix.obnowleniecamny.entity.KripmutantEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KripmutantRenderer extends HumanoidMobRenderer<KripmutantEntity, HumanoidModel<KripmutantEntity>> {
	public KripmutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(KripmutantEntity entity) {
		// The namespace obnowlenie_bulugi maps to assets/obnowlenie_bulugi/, so the file must sit
		// at textures/entities/kripmutant.png there, as the test checks.
		return new ResourceLocation("obnowlenie_bulugi:textures/entities/kripmutant.png");
	}
}
