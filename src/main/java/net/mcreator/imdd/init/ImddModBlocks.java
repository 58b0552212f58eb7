/*
 * Declares the mod's blocks through a deferred register, so each block is only built when the
 * registry bound in the mod constructor fires.
 */
package net.mcreator.imdd.init;

import java.util.function.Function;

import net.mcreator.imdd.block.MagmaWalkerBlock;
import net.mcreator.imdd.block.MagmaWalkerBrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImddModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("imdd");
	public static final DeferredBlock<Block> MAGMA_WALKER = register("magma_walker", MagmaWalkerBlock::new);
	public static final DeferredBlock<Block> MAGMA_WALKER_BRACK = register("magma_walker_brack", MagmaWalkerBrackBlock::new);

	/**
	 * Every block gets fresh default properties. MagmaWalkerBlock adjusts them in its own
	 * constructor, and the brack block keeps them unchanged.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
