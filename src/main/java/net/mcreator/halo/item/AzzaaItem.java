/*
 * Defines a plain common-rarity item with no extra behaviour, stacking to 64.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzzaaItem extends Item {
	public AzzaaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
