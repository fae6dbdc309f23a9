/*
 * Defines an epic-rarity item that a jukebox can play, stacking to 64.
 */
package net.mcreator.halo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HaloThemeDiscItem extends Item {
	public HaloThemeDiscItem() {
		// The song to play is named by a key into the jukebox song registry, halo:halo_theme_disc,
		// rather than by a direct song object.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("halo", "halo_theme_disc"))));
	}
}
