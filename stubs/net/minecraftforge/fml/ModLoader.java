// Forge stand-in: the example, doing Forge's part.
package net.minecraftforge.fml;

import galvalix.obnowleniecamny.ObnowlenieBulugiMod;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntityRenderers;

import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws ReflectiveOperationException {
		new ObnowlenieBulugiMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These classes are registered by hand, where Forge finds subscribers through their
		// annotations.
		bus.register(ObnowlenieBulugiModBlocks.ClientSideHandler.class);
		bus.register(ObnowlenieBulugiModEntities.class);
		bus.register(ObnowlenieBulugiModEntityRenderers.class);
		// Every event is posted once on one bus in this fixed order, color and renderer events
		// included, which Forge fires only on the client.
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.FEATURES), new FMLCommonSetupEvent(), ATTRIBUTES, COLORS, RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			registry.keySet().forEach(System.out::println);
	}
}
