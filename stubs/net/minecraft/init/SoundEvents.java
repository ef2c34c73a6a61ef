// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

public class SoundEvents {
    public static final String field_193808_ex = "block.note.chime";
}
