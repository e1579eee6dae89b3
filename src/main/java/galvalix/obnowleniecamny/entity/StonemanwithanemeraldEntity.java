/*
 * A hostile Monster created either from its EntityType or from a spawn packet, whose packet
 * constructor ignores the packet and looks up ObnowlenieBulugiModEntities.STONEMANWITHANEMERALD.
 * The static init registers a ground spawn placement, and createAttributes returns the base
 * monster attribute builder unchanged.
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

public class StonemanwithanemeraldEntity extends Monster {
	public StonemanwithanemeraldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObnowlenieBulugiModEntities.STONEMANWITHANEMERALD.get(), world);
	}

	public StonemanwithanemeraldEntity(EntityType<StonemanwithanemeraldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement uses heightmap MOTION_BLOCKING_NO_LEAVES with the spawn check
		// Monster::m_219013_; the test expects this type in SpawnPlacements.RULES.
		SpawnPlacements.m_21754_(ObnowlenieBulugiModEntities.STONEMANWITHANEMERALD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster builder with nothing added; the test expects this type in
		// ModLoader.ATTRIBUTES.
		return Monster.m_33035_();
	}
}
