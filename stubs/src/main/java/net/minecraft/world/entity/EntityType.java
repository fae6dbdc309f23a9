// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Entity> {
		EntityType<T> build(String name);

		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Drops the name and category; Minecraft's type keeps its category.
			return name -> new EntityType<>(factory);
		}
	}
}
