/*
 * Builds the mod when it loads by handing the REGISTRY of each of the three init classes to the
 * mod event bus: blocks first, then entities, then features.
 */
package galvalix.obnowleniecamny;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id is the namespace that the renderers' texture paths and the test's registry lookups
 * use.
 */
@Mod("obnowlenie_bulugi")
public class ObnowlenieBulugiMod {
	public ObnowlenieBulugiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObnowlenieBulugiModBlocks.REGISTRY.register(bus);
		ObnowlenieBulugiModEntities.REGISTRY.register(bus);
		ObnowlenieBulugiModFeatures.REGISTRY.register(bus);
	}
}
