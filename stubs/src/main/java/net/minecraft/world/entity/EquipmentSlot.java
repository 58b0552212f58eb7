// Stand-in: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft's enum also has the hand slots, which are absent here.
	 */
	FEET, LEGS, CHEST, HEAD
}
