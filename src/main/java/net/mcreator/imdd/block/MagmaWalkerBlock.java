/*
 * Block that runs the walk-on procedure with the world and entity every time an entity steps on
 * it, after the default step handling.
 */
package net.mcreator.imdd.block;

import net.mcreator.imdd.procedures.MagmaWalkerQuandoUmaEntidadeCaminhaSobreOBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A magma-like block: soft, faintly glowing, and hot to walk on.
 */
public class MagmaWalkerBlock extends Block {
	public MagmaWalkerBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both set to 0.5, and the light level is 3 in every
		// block state.
		super(properties.strength(0.5f).lightLevel(s -> 3));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		MagmaWalkerQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(world, entity);
	}
}
