/*
 * Projectile entity whose only change is a default item of AZZAA, which the inherited getItem
 * passes on to renderers.
 */
package net.mcreator.halo.entity;

import net.mcreator.halo.init.HaloModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder's get fails until the item registry has been bound.
		return HaloModItems.AZZAA.get();
	}
}
