/*
 * Defines a plain bullet-chamber item that stacks to 64 with common rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletChamberItem extends Item {
	public BulletChamberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
