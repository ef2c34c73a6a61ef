// Stand-in for Forge's Loader, with the example start.
package net.minecraftforge.fml.common;

import al132.chemxtweaks.ChemXTweaks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
    public static String activeModId = "minecraft";

    /**
     * Unlike Forge's Loader, which finds mods and fires registry events itself, this sets the mod
     * id and calls the ChemXTweaks handlers directly, items before models.
     */
    public static RegistryEvent.Register<Item> load() {
        activeModId = ChemXTweaks.MODID;
        RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
        ChemXTweaks.registerItems(registry);
        ChemXTweaks.registerModels(new ModelRegistryEvent());
        return registry;
    }

    public static String use(long balance, Item coin, int count, String mode) {
        EntityPlayer player = new EntityPlayer();
        player.money = balance;
        player.held = new ItemStack(coin);
        player.held.func_190920_e(count);
        player.sneaking = mode.equals("sneak");
        World world = new World(mode.equals("client"));
        ActionResult<ItemStack> result = coin.func_77659_a(world, player, EnumHand.MAIN_HAND);
        return result.type + ", " + result.result.func_190916_E() + " left, balance " + player.money + ", sound " + world.lastSound;
    }

    public static void main(String[] args) {
        Item coin = null;
        for (Item item : load().entries) {
            System.out.println(item.getRegistryName() + " " + item.translationKey + " " + item.model + " " + item.tab.func_78016_d().item.getRegistryName());
            if (item.getRegistryName().endsWith(":" + args[0])) coin = item;
        }
        System.out.println(use(0, coin, Integer.parseInt(args[1]), args.length > 2 ? args[2] : ""));
    }
}
