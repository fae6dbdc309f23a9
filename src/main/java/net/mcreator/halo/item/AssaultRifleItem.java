/*
 * Plain item with no behavior of its own, one per stack, common rarity.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
