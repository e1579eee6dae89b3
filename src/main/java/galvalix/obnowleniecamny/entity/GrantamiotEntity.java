/*
 * A thrown item projectile whose default item, from m_7881_, is Items.f_42613_. The packet
 * constructor ignores the packet and takes its type from ObnowlenieBulugiModEntities.GRANTAMIOT.
 */
package galvalix.obnowleniecamny.entity;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrantamiotEntity extends ThrowableItemProjectile {
	public GrantamiotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObnowlenieBulugiModEntities.GRANTAMIOT.get(), world);
	}

	public GrantamiotEntity(EntityType<GrantamiotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this type to be drawn by a ThrownItemRenderer, with category MISC and no
	 * spawn rule or attributes.
	 */
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
