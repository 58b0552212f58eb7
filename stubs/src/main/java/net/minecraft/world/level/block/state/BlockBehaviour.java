// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	/** Hardness and light have nothing to act on in the stand-in. */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
