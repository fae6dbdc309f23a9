/*
 * Defines a plain needle item that stacks to 64 with common rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
