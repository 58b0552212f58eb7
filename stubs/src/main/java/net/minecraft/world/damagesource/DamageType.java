// Stand-in: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
