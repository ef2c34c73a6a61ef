// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    public ItemStack held;
    public boolean sneaking;
    public long money;
    public double field_70165_t, field_70163_u, field_70161_v;
    /**
     * Returns the one held stack whatever hand is asked, where Minecraft chooses between main hand
     * and off hand.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public boolean func_70093_af() { return sneaking; }
}
