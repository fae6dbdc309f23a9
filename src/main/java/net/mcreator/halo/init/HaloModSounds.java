/*
 * Declares the "halo" sound event register and seven holders. Each holder is filled, when the
 * sound registry is built, by a supplier that makes a variable-range SoundEvent whose location
 * repeats its registry name, so "h3_shotgun" becomes halo:h3_shotgun on both sides. REGISTRY has
 * to be registered on the mod event bus for these holders to resolve, and get() fails before then.
 */
package net.mcreator.halo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaloModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "halo");
	/**
	 * Variable range lets the hearing distance grow with playback volume instead of staying fixed:
	 * 16 blocks at volume 1 or below, and 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASMAPISTOL_HALO3 = REGISTRY.register("plasmapistol_halo3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "plasmapistol_halo3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H3_ARSHOOT = REGISTRY.register("h3_arshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "h3_arshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H3_NEEDLERSHOT = REGISTRY.register("h3_needlershot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "h3_needlershot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H3_SHOTGUN = REGISTRY.register("h3_shotgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "h3_shotgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_H3_1 = REGISTRY.register("rocket_h3_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "rocket_h3_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALOTHEME1 = REGISTRY.register("halotheme1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "halotheme1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HCETHEME = REGISTRY.register("hcetheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halo", "hcetheme")));
}
