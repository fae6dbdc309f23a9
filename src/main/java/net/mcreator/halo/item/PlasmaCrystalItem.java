/*
 * Defines a plain plasma-crystal item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaCrystalItem extends Item {
	public PlasmaCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
