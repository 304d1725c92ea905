// Stand-in for Minecraft 1.17.1: the channel a sound is played on.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
