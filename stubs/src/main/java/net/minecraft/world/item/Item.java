// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * These setters ignore their arguments; Minecraft's store them.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return this;
		}

		public Properties attributes(float[] attributes) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
