// Stand-in for the host class of this name: only what the mod calls.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
}
