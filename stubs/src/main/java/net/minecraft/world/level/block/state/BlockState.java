// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) {
	}
}
