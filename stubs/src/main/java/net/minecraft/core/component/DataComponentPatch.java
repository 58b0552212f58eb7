// Stand-in: only what the mod calls.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	/** Edits the default components it was made for. */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> target;

		public Builder(Map<DataComponentType<?>, Object> target) {
			this.target = target;
		}

		public Builder remove(DataComponentType<?> type) {
			target.remove(type);
			return this;
		}
	}
}
