/*
 * Item defined only by properties: one per stack and common rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpartanLaserItem extends Item {
	public SpartanLaserItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
