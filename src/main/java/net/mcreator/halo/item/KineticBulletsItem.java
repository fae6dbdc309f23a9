/*
 * Defines a plain kinetic-bullets item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KineticBulletsItem extends Item {
	public KineticBulletsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
