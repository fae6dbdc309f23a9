/*
 * Plain common-rarity item capped at one per stack, with no overrides.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
