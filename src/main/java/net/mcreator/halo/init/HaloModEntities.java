/*
 * Registers six projectile entity types under the halo namespace, all in the MISC category. Each
 * one goes through the register helper, with its class's constructor reference as the factory;
 * EntityType.create later calls that factory to make an entity. The type itself is built only when
 * REGISTRY is registered on the mod bus, so get() on these holders fails before then.
 */
package net.mcreator.halo.init;

import net.mcreator.halo.entity.ArkineticinfiniteEntity;
import net.mcreator.halo.entity.LaserEntity;
import net.mcreator.halo.entity.Needle1Entity;
import net.mcreator.halo.entity.PlasmaBulletEntity;
import net.mcreator.halo.entity.Rocket1Entity;
import net.mcreator.halo.entity.ShshellEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaloModEntities {
	/**
	 * Declared before the holders because static fields initialize in order; if it were moved
	 * below them, it would still be null when register runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "halo");
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaBulletEntity>> PLASMA_BULLET = register("plasma_bullet", PlasmaBulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArkineticinfiniteEntity>> ARKINETICINFINITE = register("arkineticinfinite", ArkineticinfiniteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Needle1Entity>> NEEDLE_1 = register("needle_1", Needle1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShshellEntity>> SHSHELL = register("shshell", ShshellEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Rocket1Entity>> ROCKET_1 = register("rocket_1", Rocket1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", LaserEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda delays building, and registryname serves both as the registry path and as the
		// builder's name; for example, "laser" gives the id halo:laser.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>of(factory, MobCategory.MISC).build(registryname));
	}
}
