// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;

public class World {
    public final boolean field_72995_K;
    public String lastSound;
    public World(boolean remote) { field_72995_K = remote; }
    /**
     * Only records the sound name, whereas Minecraft plays the sound to nearby players.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) { lastSound = sound; }
}
