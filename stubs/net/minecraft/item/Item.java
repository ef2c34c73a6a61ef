// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private String registryName;
    public String translationKey, model;
    public CreativeTabs tab;
    /**
     * Always prefixes the active mod id, whereas Forge keeps a namespace already in the name and
     * refuses a second name.
     */
    public void setRegistryName(String name) { registryName = Loader.activeModId + ":" + name; }
    public String getRegistryName() { return registryName; }
    public void func_77655_b(String key) { translationKey = key; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
