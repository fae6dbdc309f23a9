/*
 * Plain item that cannot stack past one and has common rarity, nothing else.
 */
package net.mcreator.halo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
