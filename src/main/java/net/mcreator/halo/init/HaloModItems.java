/*
 * Creates the item deferred register for the "halo" namespace and holds one DeferredItem per item.
 * Most items are built by their own item class, and three wrap blocks from HaloModBlocks as plain
 * BlockItems through the block helper. Static fields run top to bottom when the class loads, but
 * each supplier waits until REGISTRY fills the item registry, which happens only once REGISTRY has
 * been registered on the mod event bus. Other code reads items through get(), for example when the
 * creative tabs are built, and get() fails if it is called before registration.
 */
package net.mcreator.halo.init;

import net.mcreator.halo.item.AssaultRifleItem;
import net.mcreator.halo.item.AzzaaItem;
import net.mcreator.halo.item.BatteryItem;
import net.mcreator.halo.item.BatteryemptyItem;
import net.mcreator.halo.item.BulletChamberItem;
import net.mcreator.halo.item.EnergyBladeItem;
import net.mcreator.halo.item.GolfClubItem;
import net.mcreator.halo.item.HaloThemeDiscItem;
import net.mcreator.halo.item.IgniterItem;
import net.mcreator.halo.item.KineticBulletsItem;
import net.mcreator.halo.item.MagnumItem;
import net.mcreator.halo.item.NeedleItem;
import net.mcreator.halo.item.NeedlerItem;
import net.mcreator.halo.item.PlasmaCrystalItem;
import net.mcreator.halo.item.PlasmaItem;
import net.mcreator.halo.item.PlasmaPistolItem;
import net.mcreator.halo.item.PlasmaRifleItem;
import net.mcreator.halo.item.Plasmabullet2Item;
import net.mcreator.halo.item.ReachItem;
import net.mcreator.halo.item.RocketItem;
import net.mcreator.halo.item.RocketLauncherItem;
import net.mcreator.halo.item.ShotgunItem;
import net.mcreator.halo.item.ShotgunShellItem;
import net.mcreator.halo.item.SpartanLaserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaloModItems {
	/**
	 * Each name passed to register becomes the path of an id in this namespace, so "energy_blade"
	 * gives halo:energy_blade. Names must be unique, and registering the same name twice makes the
	 * register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("halo");
	public static final DeferredItem<Item> ENERGY_BLADE = REGISTRY.register("energy_blade", EnergyBladeItem::new);
	public static final DeferredItem<Item> PLASMA = REGISTRY.register("plasma", PlasmaItem::new);
	/**
	 * Only the block holder's id is read at this point, so HaloModBlocks.PLASMA_RECRYSTALIZER just
	 * has to exist as a holder. The block itself is fetched later inside the supplier, after
	 * blocks have been registered, since blocks register before items.
	 */
	public static final DeferredItem<Item> PLASMA_RECRYSTALIZER = block(HaloModBlocks.PLASMA_RECRYSTALIZER);
	public static final DeferredItem<Item> BATTERY_FULL = REGISTRY.register("battery_full", BatteryItem::new);
	public static final DeferredItem<Item> BATTERYEMPTY = REGISTRY.register("batteryempty", BatteryemptyItem::new);
	public static final DeferredItem<Item> PLASMA_CRYSTAL = REGISTRY.register("plasma_crystal", PlasmaCrystalItem::new);
	public static final DeferredItem<Item> PLASMA_BLOCK = block(HaloModBlocks.PLASMA_BLOCK);
	public static final DeferredItem<Item> IGNITER = REGISTRY.register("igniter", IgniterItem::new);
	public static final DeferredItem<Item> PLASMABULLET_2 = REGISTRY.register("plasmabullet_2", Plasmabullet2Item::new);
	public static final DeferredItem<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol", PlasmaPistolItem::new);
	public static final DeferredItem<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", PlasmaRifleItem::new);
	public static final DeferredItem<Item> KINETIC_BULLETS = REGISTRY.register("kinetic_bullets", KineticBulletsItem::new);
	public static final DeferredItem<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", AssaultRifleItem::new);
	public static final DeferredItem<Item> MAGNUM = REGISTRY.register("magnum", MagnumItem::new);
	public static final DeferredItem<Item> BULLET_CHAMBER = REGISTRY.register("bullet_chamber", BulletChamberItem::new);
	public static final DeferredItem<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredItem<Item> NEEDLER = REGISTRY.register("needler", NeedlerItem::new);
	public static final DeferredItem<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", ShotgunShellItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> REACH = REGISTRY.register("reach", ReachItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> FBI_FOR_3DS = block(HaloModBlocks.FBI_FOR_3DS);
	public static final DeferredItem<Item> HALO_THEME_DISC = REGISTRY.register("halo_theme_disc", HaloThemeDiscItem::new);
	public static final DeferredItem<Item> AZZAA = REGISTRY.register("azzaa", AzzaaItem::new);
	public static final DeferredItem<Item> SPARTAN_LASER = REGISTRY.register("spartan_laser", SpartanLaserItem::new);
	public static final DeferredItem<Item> GOLF_CLUB = REGISTRY.register("golf_club", GolfClubItem::new);

	/**
	 * Registers a BlockItem under the block's path with default Item.Properties (stack size 64),
	 * so a block holder with id halo:plasma_block gives item id halo:plasma_block. The path is
	 * taken but not the namespace, so the item always lands in "halo" even if the block's
	 * namespace differed. block.get() sits inside the lambda because calling it here, during class
	 * loading, would fail before block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
