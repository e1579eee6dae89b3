/*
 * Binds a renderer to each of the five entity types on the client when renderers are registered,
 * reading the types from ObnowlenieBulugiModEntities through get().
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.client.renderer.Gammaboy45Renderer;
import galvalix.obnowleniecamny.client.renderer.KripmutantRenderer;
import galvalix.obnowleniecamny.client.renderer.StonemanwithadiamondRenderer;
import galvalix.obnowleniecamny.client.renderer.StonemanwithanemeraldRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObnowlenieBulugiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires its entity type to supply an item, so GrantamiotEntity is
		// drawn as that item's flat sprite rather than as a model. The four monsters each use
		// their own renderer class.
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.GRANTAMIOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.GAMMABOY_45.get(), Gammaboy45Renderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.KRIPMUTANT.get(), KripmutantRenderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.STONEMANWITHANEMERALD.get(), StonemanwithanemeraldRenderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.STONEMANWITHADIAMOND.get(), StonemanwithadiamondRenderer::new);
	}
}
