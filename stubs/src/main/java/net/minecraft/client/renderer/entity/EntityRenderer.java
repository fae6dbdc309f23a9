// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns the entity's Item here, unlike Minecraft's render, which draws and returns nothing.
	 */
	public abstract Item render(T entity);
}
