/*
 * A hostile Monster with two constructors: the usual one taking its EntityType, and a packet one
 * that ignores the packet and fetches the type from ObnowlenieBulugiModEntities.GAMMABOY_45. The
 * static init adds a ground spawn placement, and createAttributes hands back the base monster
 * attribute builder unchanged.
 */
package galvalix.obnowleniecamny.entity;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Gammaboy45Entity extends Monster {
	public Gammaboy45Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObnowlenieBulugiModEntities.GAMMABOY_45.get(), world);
	}

	public Gammaboy45Entity(EntityType<Gammaboy45Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses heightmap MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the spawn test. The
		// test expects this type in SpawnPlacements.RULES.
		SpawnPlacements.m_21754_(ObnowlenieBulugiModEntities.GAMMABOY_45.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes of its own; the test expects this type to appear in
		// ModLoader.ATTRIBUTES.
		return Monster.m_33035_();
	}
}
