/*
 * Defines a plain plasma item that stacks to 64 with rare rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
