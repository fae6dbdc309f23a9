/*
 * Declares three blocks with default properties in the halo block registry. Each field holds only
 * a deferred reference, which yields its Block once HaloMod has registered REGISTRY on the mod
 * bus.
 */
package net.mcreator.halo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaloModBlocks {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and each holder calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "halo");
	public static final DeferredHolder<Block, Block> PLASMA_RECRYSTALIZER = REGISTRY.register("plasma_recrystalizer", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> PLASMA_BLOCK = REGISTRY.register("plasma_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> FBI_FOR_3DS = REGISTRY.register("fbi_for_3ds", () -> new Block(Block.Properties.of()));
}
