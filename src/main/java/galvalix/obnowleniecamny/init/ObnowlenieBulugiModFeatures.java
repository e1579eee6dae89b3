/*
 * Registers two worldgen features under the obnowlenie_bulugi namespace as deferred entries.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.world.features.RasplavliennyiebulyzhnikFeatureFeature;
import galvalix.obnowleniecamny.world.features.ores.GrassonacobblestoneFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ObnowlenieBulugiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "obnowlenie_bulugi");
	/**
	 * This entry gets its feature from the static factory GrassonacobblestoneFeature.feature,
	 * while the next uses the constructor of its class. Either supplier is called only when the
	 * feature registry event fires.
	 */
	public static final RegistryObject<Feature<?>> GRASSONACOBBLESTONE = REGISTRY.register("grassonacobblestone", GrassonacobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> RASPLAVLIENNYIEBULYZHNIK_FEATURE = REGISTRY.register("rasplavliennyiebulyzhnik_feature", RasplavliennyiebulyzhnikFeatureFeature::new);
}
