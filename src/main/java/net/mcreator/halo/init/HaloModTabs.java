/*
 * Fills vanilla creative tabs with the mod's items. The mod event bus calls
 * buildTabContentsVanilla once for each tab whose contents are being built, and the method appends
 * this mod's entries for that tab only, in the listed order, after the tab's existing items. The
 * creative tab register for the "halo" namespace is also declared here.
 */
package net.mcreator.halo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HaloModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "halo");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the same tab key, and the else-if chain lets
		// each event add to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HaloModItems.ENERGY_BLADE.get());
			tabData.accept(HaloModItems.PLASMA_PISTOL.get());
			tabData.accept(HaloModItems.PLASMA_RIFLE.get());
			tabData.accept(HaloModItems.KINETIC_BULLETS.get());
			tabData.accept(HaloModItems.ASSAULT_RIFLE.get());
			tabData.accept(HaloModItems.MAGNUM.get());
			tabData.accept(HaloModItems.NEEDLE.get());
			tabData.accept(HaloModItems.NEEDLER.get());
			tabData.accept(HaloModItems.SHOTGUN_SHELL.get());
			tabData.accept(HaloModItems.SHOTGUN.get());
			tabData.accept(HaloModItems.ROCKET.get());
			tabData.accept(HaloModItems.ROCKET_LAUNCHER.get());
			tabData.accept(HaloModItems.SPARTAN_LASER.get());
			tabData.accept(HaloModItems.GOLF_CLUB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HaloModItems.PLASMA.get());
			// asItem() returns the BlockItem registered for the block, which here is the one
			// HaloModItems.block created.
			tabData.accept(HaloModBlocks.PLASMA_RECRYSTALIZER.get().asItem());
			tabData.accept(HaloModItems.PLASMA_CRYSTAL.get());
			tabData.accept(HaloModBlocks.PLASMA_BLOCK.get().asItem());
			tabData.accept(HaloModItems.BULLET_CHAMBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(HaloModItems.BATTERY_FULL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HaloModItems.BATTERYEMPTY.get());
			tabData.accept(HaloModItems.HALO_THEME_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HaloModItems.REACH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(HaloModBlocks.FBI_FOR_3DS.get().asItem());
		}
	}
}
