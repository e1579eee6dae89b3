/*
 * Declares every block of the mod as a deferred registry entry under the namespace
 * obnowlenie_bulugi, and on the client hooks one block's colour handler into startup. Each static
 * field holds a RegistryObject whose supplier builds the block only when the block registry event
 * fires, so other code reads blocks through get() after registration rather than holding
 * instances. The nested handler runs only on the client's mod bus and passes the colour event to
 * FakielvkupalieBlock, which does the actual colour work.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.block.BatteryBlock;
import galvalix.obnowleniecamny.block.BylyzhnikovoieizmierieniiePortalBlock;
import galvalix.obnowleniecamny.block.CobblestoneCarvedMosaicblueBlock;
import galvalix.obnowleniecamny.block.CobblestonecarvedMosaicgreenBlock;
import galvalix.obnowleniecamny.block.CobblestonecarvedmosaicpincBlock;
import galvalix.obnowleniecamny.block.CobblestonecarvedmosaicredBlock;
import galvalix.obnowleniecamny.block.CobblestonecarvedmosaicwhiteBlock;
import galvalix.obnowleniecamny.block.CobblestonecarvedmosaicyellowBlock;
import galvalix.obnowleniecamny.block.Compressedcobblestone2XBlock;
import galvalix.obnowleniecamny.block.Compressedcobblestone3Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone4Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone5Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone6Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone7Block;
import galvalix.obnowleniecamny.block.CompressedcobblestoneX10Block;
import galvalix.obnowleniecamny.block.CompressedcobblestoneX8Block;
import galvalix.obnowleniecamny.block.CompressedcobblestoneX9Block;
import galvalix.obnowleniecamny.block.FakielvkupalieBlock;
import galvalix.obnowleniecamny.block.FakielvukrieplionnomkupalieBlock;
import galvalix.obnowleniecamny.block.GrassonacobblestoneBlock;
import galvalix.obnowleniecamny.block.HousingofmechanismsBlock;
import galvalix.obnowleniecamny.block.KamiennyiliukBlock;
import galvalix.obnowleniecamny.block.KnopkaBlock;
import galvalix.obnowleniecamny.block.LiukBlock;
import galvalix.obnowleniecamny.block.PlitaBlock;
import galvalix.obnowleniecamny.block.RamkaportalaBlock;
import galvalix.obnowleniecamny.block.RasplavliennyiebulyzhnikBlock;
import galvalix.obnowleniecamny.block.SnariadBlock;
import galvalix.obnowleniecamny.block.SolniechnaiapnielBlock;
import galvalix.obnowleniecamny.block.StupienkaBlock;
import galvalix.obnowleniecamny.block.SupierbulyzhnikBlock;
import galvalix.obnowleniecamny.block.UkrieplionnoiestiekloBlock;
import galvalix.obnowleniecamny.block.ZaborBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModBlocks {
	/**
	 * The namespace string must equal the mod id used by the other registries in this package.
	 * Blocks are saved in worlds as namespace:name, so changing it or any registry name below
	 * makes existing worlds lose those blocks. The suppliers run only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obnowlenie_bulugi");
	/**
	 * Each supplier must return a new block instance per call. Calling get() on any of these
	 * fields before the block registry event has run throws, so code that runs at class-load time
	 * must not read them.
	 */
	public static final RegistryObject<Block> KAMIENNYILIUK = REGISTRY.register("kamiennyiliuk", () -> new KamiennyiliukBlock());
	public static final RegistryObject<Block> SNARIAD = REGISTRY.register("snariad", () -> new SnariadBlock());
	public static final RegistryObject<Block> SUPIERBULYZHNIK = REGISTRY.register("supierbulyzhnik", () -> new SupierbulyzhnikBlock());
	public static final RegistryObject<Block> RAMKAPORTALA = REGISTRY.register("ramkaportala", () -> new RamkaportalaBlock());
	public static final RegistryObject<Block> STUPIENKA = REGISTRY.register("stupienka", () -> new StupienkaBlock());
	public static final RegistryObject<Block> ZABOR = REGISTRY.register("zabor", () -> new ZaborBlock());
	public static final RegistryObject<Block> KNOPKA = REGISTRY.register("knopka", () -> new KnopkaBlock());
	public static final RegistryObject<Block> PLITA = REGISTRY.register("plita", () -> new PlitaBlock());
	public static final RegistryObject<Block> LIUK = REGISTRY.register("liuk", () -> new LiukBlock());
	public static final RegistryObject<Block> UKRIEPLIONNOIESTIEKLO = REGISTRY.register("ukrieplionnoiestieklo", () -> new UkrieplionnoiestiekloBlock());
	public static final RegistryObject<Block> FAKIELVKUPALIE = REGISTRY.register("fakielvkupalie", () -> new FakielvkupalieBlock());
	public static final RegistryObject<Block> FAKIELVUKRIEPLIONNOMKUPALIE = REGISTRY.register("fakielvukrieplionnomkupalie", () -> new FakielvukrieplionnomkupalieBlock());
	/**
	 * Registry names do not follow the field or class names in form: compressedcobblestone_2_x
	 * pairs with Compressedcobblestone2XBlock, levels 3 to 7 have no x, and 8 to 10 put it before
	 * the number. Models, loot tables and recipes must use the registry string exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_2_X = REGISTRY.register("compressedcobblestone_2_x", () -> new Compressedcobblestone2XBlock());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_3 = REGISTRY.register("compressedcobblestone_3", () -> new Compressedcobblestone3Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_4 = REGISTRY.register("compressedcobblestone_4", () -> new Compressedcobblestone4Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_5 = REGISTRY.register("compressedcobblestone_5", () -> new Compressedcobblestone5Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_6 = REGISTRY.register("compressedcobblestone_6", () -> new Compressedcobblestone6Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_7 = REGISTRY.register("compressedcobblestone_7", () -> new Compressedcobblestone7Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_X_8 = REGISTRY.register("compressedcobblestone_x_8", () -> new CompressedcobblestoneX8Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_X_9 = REGISTRY.register("compressedcobblestone_x_9", () -> new CompressedcobblestoneX9Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_X_10 = REGISTRY.register("compressedcobblestone_x_10", () -> new CompressedcobblestoneX10Block());
	public static final RegistryObject<Block> HOUSINGOFMECHANISMS = REGISTRY.register("housingofmechanisms", () -> new HousingofmechanismsBlock());
	public static final RegistryObject<Block> SOLNIECHNAIAPNIEL = REGISTRY.register("solniechnaiapniel", () -> new SolniechnaiapnielBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> RASPLAVLIENNYIEBULYZHNIK = REGISTRY.register("rasplavliennyiebulyzhnik", () -> new RasplavliennyiebulyzhnikBlock());
	/**
	 * Registry names may hold only lowercase letters, digits, underscore, dot, dash and slash, so
	 * any rename here or among the mosaic entries below must keep to that set.
	 */
	public static final RegistryObject<Block> BYLYZHNIKOVOIEIZMIERIENIIE_PORTAL = REGISTRY.register("bylyzhnikovoieizmierieniie_portal", () -> new BylyzhnikovoieizmierieniiePortalBlock());
	public static final RegistryObject<Block> COBBLESTONECARVEDMOSAICWHITE = REGISTRY.register("cobblestonecarvedmosaicwhite", () -> new CobblestonecarvedmosaicwhiteBlock());
	public static final RegistryObject<Block> COBBLESTONECARVED_MOSAICGREEN = REGISTRY.register("cobblestonecarved_mosaicgreen", () -> new CobblestonecarvedMosaicgreenBlock());
	public static final RegistryObject<Block> COBBLESTONECARVEDMOSAICYELLOW = REGISTRY.register("cobblestonecarvedmosaicyellow", () -> new CobblestonecarvedmosaicyellowBlock());
	public static final RegistryObject<Block> COBBLESTONE_CARVED_MOSAICBLUE = REGISTRY.register("cobblestone_carved_mosaicblue", () -> new CobblestoneCarvedMosaicblueBlock());
	public static final RegistryObject<Block> COBBLESTONECARVEDMOSAICRED = REGISTRY.register("cobblestonecarvedmosaicred", () -> new CobblestonecarvedmosaicredBlock());
	public static final RegistryObject<Block> COBBLESTONECARVEDMOSAICPINC = REGISTRY.register("cobblestonecarvedmosaicpinc", () -> new CobblestonecarvedmosaicpincBlock());
	/**
	 * The same string grassonacobblestone is also used by a worldgen feature. Names only need to
	 * be unique within one registry, so the two entries do not clash.
	 */
	public static final RegistryObject<Block> GRASSONACOBBLESTONE = REGISTRY.register("grassonacobblestone", () -> new GrassonacobblestoneBlock());

	/**
	 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
	 * the colour event and client classes do not exist. The MOD bus is required because colour
	 * handler registration is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only FakielvkupalieBlock registers a colour handler here. A block added later that
			// needs tinting must add its own call to this method.
			FakielvkupalieBlock.blockColorLoad(event);
		}
	}
}
