/*
 * Entry point of the halo mod: passes the mod event bus to the sound, block, item, entity and tab
 * registries, in that order.
 */
package net.mcreator.halo;

import net.mcreator.halo.init.HaloModBlocks;
import net.mcreator.halo.init.HaloModEntities;
import net.mcreator.halo.init.HaloModItems;
import net.mcreator.halo.init.HaloModSounds;
import net.mcreator.halo.init.HaloModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader finds this class by its annotation and passes the mod bus to the constructor, which
 * is why the constructor takes an IEventBus.
 */
@Mod("halo")
public class HaloMod {
	public HaloMod(IEventBus modEventBus) {
		HaloModSounds.REGISTRY.register(modEventBus);
		HaloModBlocks.REGISTRY.register(modEventBus);
		HaloModItems.REGISTRY.register(modEventBus);
		HaloModEntities.REGISTRY.register(modEventBus);
		HaloModTabs.REGISTRY.register(modEventBus);
	}
}
