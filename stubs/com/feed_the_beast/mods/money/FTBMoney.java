// Stand-in for FTB Money.
package com.feed_the_beast.mods.money;

import net.minecraft.entity.player.EntityPlayer;

public class FTBMoney {
    public static long getMoney(EntityPlayer player) { return player.money; }
    public static void setMoney(EntityPlayer player, long money) { player.money = money; }
}
