// Stand-in for Minecraft.
package net.minecraft.tags;

/**
 * Holds no id here, unlike Minecraft's TagKey.
 */
public class TagKey<T> {
}
