/*
 * Registers the mod's items, gives each an inventory model and credits money through FTBMoney. The
 * register and model events both walk ModItems.items, and the creative tab takes its icon from
 * coin_c.
 */
package al132.chemxtweaks;

import com.feed_the_beast.mods.money.FTBMoney;

import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ChemXTweaks.MODID, name = ChemXTweaks.NAME, version = ChemXTweaks.VERSION, acceptedMinecraftVersions = "[1.12.2]")

@Mod.EventBusSubscriber
public class ChemXTweaks {
    public static final String MODID = "chemxtweaks";
    public static final String NAME = "Chemical Exchange Tweaks";
    public static final String VERSION = "1.0";

    private static Logger logger;

    public static CreativeTabs tab = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.coin_c);
        }
    };


    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        // Reading ModItems.items first initialises ModItems, whose coin fields add themselves to
        // the list, so the loop sees all four coins.
        for (Item item : ModItems.items) {
            e.getRegistry().register(item);
        }
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent e) {
        for (Item item : ModItems.items) {
            registerSimpleItemModel(item);
        }
    }

    public static void registerSimpleItemModel(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation(Objects.requireNonNull(item.getRegistryName()) , "inventory"));
    }

    /**
     * Adds to the balance instead of replacing it, with the int widened to long first, so a
     * balance of 900 plus 250 stores 1150.
     */
    public static void addMoney(EntityPlayer player, int amount) {
        long current = FTBMoney.getMoney(player);
        FTBMoney.setMoney(player, current + amount);
    }
}
