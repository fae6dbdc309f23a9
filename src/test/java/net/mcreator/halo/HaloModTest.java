/*
 * Loads the mod through Main.load, posts events to the returned bus and checks what the events
 * collect: the entries of the operator blocks tab, and the renderer registered for the laser
 * projectile.
 */
package net.mcreator.halo;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.halo.init.HaloModEntities;
import net.mcreator.halo.init.HaloModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HaloModTest {
	@Test
	public void operatorTabHoldsTheFbiBlockOnlyWithPermissions() throws Exception {
		var bus = Main.load();
		// Without permissions the tab must receive nothing; with permissions it must receive
		// exactly FBI_FOR_3DS, because List equality compares both count and order.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getParentEntries());
		assertEquals(List.of(HaloModItems.FBI_FOR_3DS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getParentEntries());
	}

	@Test
	public void projectilesAreDrawnAsTheirItems() throws Exception {
		var renderers = Main.load().post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		var laser = HaloModEntities.LASER.get();
		// Expects six registrations, the same count as the entity types HaloModEntities declares.
		assertEquals(6, renderers.size());
		// The laser type is the map key; a fresh LaserEntity drawn by that type's provider must
		// yield AZZAA, which is what LaserEntity.getDefaultItem returns.
		assertEquals(HaloModItems.AZZAA.get(), renderers.get(laser).create(new EntityRendererProvider.Context()).render(laser.create(new Level())));
	}
}
