/*
 * Projectile entity whose only override supplies SHOTGUN_SHELL as its default item, reported
 * through the inherited getItem.
 */
package net.mcreator.halo.entity;

import net.mcreator.halo.init.HaloModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShshellEntity extends ThrowableItemProjectile {
	public ShshellEntity(EntityType<? extends ShshellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder's get fails if items have not been registered yet.
		return HaloModItems.SHOTGUN_SHELL.get();
	}
}
