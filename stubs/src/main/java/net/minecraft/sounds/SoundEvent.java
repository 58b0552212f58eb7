// Stand-in for the host class of this name: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
