/*
 * Defines a plain Plasmabullet2 item that stacks to 64 with common rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plasmabullet2Item extends Item {
	public Plasmabullet2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
