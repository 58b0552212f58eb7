/*
 * Plain block that uses exactly the properties it is registered with.
 */
package net.mcreator.imdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaWalkerBrackBlock extends Block {
	public MagmaWalkerBrackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
