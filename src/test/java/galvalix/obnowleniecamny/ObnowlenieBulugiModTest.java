/*
 * Loads the mod once before the tests, then checks the block count and tint, each entity type's
 * class, category, spawn rule, attributes and renderer, and which dimensions the two world
 * features place in.
 */
package galvalix.obnowleniecamny;

import static galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks.*;
import static galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities.*;
import static org.junit.Assert.*;

import galvalix.obnowleniecamny.block.BatteryBlock;
import galvalix.obnowleniecamny.entity.*;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFeatures;
import galvalix.obnowleniecamny.world.features.ores.GrassonacobblestoneFeature;

import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObnowlenieBulugiModTest {
	/**
	 * Every test uses this one position, and the feature test seeds it afresh in each new level.
	 */
	static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void blocksAndTint() {
		// Exactly 33 block entries are expected after loading, so adding or removing a block
		// changes this count.
		assertEquals(33, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("obnowlenie_bulugi:battery")) instanceof BatteryBlock);
		var tint = ModLoader.COLORS.get(FAKIELVKUPALIE.get());
		// With a level whose grass colour is 0x79C05A, the handler returns that value; with a null
		// world, it returns -1.
		assertEquals(0x79C05A, tint.m_92566_(null, new Level("overworld", 0x79C05A), POS, 0));
		assertEquals(-1, tint.m_92566_(null, null, POS, 0));
	}

	@Test
	public void entities() {
		var classes = Map.of(GRANTAMIOT, GrantamiotEntity.class, GAMMABOY_45, Gammaboy45Entity.class, KRIPMUTANT, KripmutantEntity.class,
				STONEMANWITHANEMERALD, StonemanwithanemeraldEntity.class, STONEMANWITHADIAMOND, StonemanwithadiamondEntity.class);
		for (var object : classes.keySet()) {
			var type = object.get();
			var entity = type.m_20615_(new Level("overworld", 0));
			// GRANTAMIOT is the only non-mob, so each check below flips for it: MISC category, no
			// spawn rule, no attributes and a ThrownItemRenderer.
			var mob = object != GRANTAMIOT;
			assertSame(classes.get(object), entity.getClass());
			assertEquals(mob ? MobCategory.MONSTER : MobCategory.MISC, type.builder().category());
			assertEquals(mob, SpawnPlacements.RULES.contains(type));
			assertEquals(mob, ModLoader.ATTRIBUTES.containsKey(type));
			var renderer = (EntityRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals(mob, !(renderer instanceof ThrownItemRenderer));
			// The projectile's renderer gives textures/atlas/blocks.png, which must not be found
			// under /assets/obnowlenie_bulugi/, while each mob's texture must be found there.
			assertEquals(mob, getClass().getResource("/assets/obnowlenie_bulugi/" + renderer.m_5478_(entity).m_135815_()) != null);
		}
	}

	@Test
	public void features() {
		var ore = GrassonacobblestoneFeature.CONFIGURED_FEATURE.value();
		var lake = (Feature) ObnowlenieBulugiModFeatures.RASPLAVLIENNYIEBULYZHNIK_FEATURE.get();
		var stone = Blocks.f_50069_.m_49966_();
		for (var dimension : new String[] { "overworld", "the_nether", "the_end", "obnowlenie_bulugi:bylyzhnikovoieizmierieniie" }) {
			var level = new Level(dimension, 0);
			level.blocks().put(POS, stone);
			// Only obnowlenie_bulugi:bylyzhnikovoieizmierieniie should get the ore there, turning
			// POS into GRASSONACOBBLESTONE's default state; elsewhere the seeded state stays.
			var own = dimension.startsWith("obnowlenie_bulugi:");
			assertEquals(own, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(level, POS, ore.f_65378_())));
			assertSame(own ? GRASSONACOBBLESTONE.get().m_49966_() : stone, level.blocks().get(POS));
			// The other feature, given a null config, is expected to succeed only in the overworld
			// and the nether.
			assertEquals(dimension.matches("overworld|the_nether"), lake.m_142674_(new FeaturePlaceContext<>(level, POS, null)));
		}
	}
}
