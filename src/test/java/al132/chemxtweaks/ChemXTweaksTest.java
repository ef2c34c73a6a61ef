/*
 * Checks the ChemXTweaks coins through the Loader harness, which registers items and then models,
 * and then right-clicks a coin stack for a player holding a given balance.
 */
package al132.chemxtweaks;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ChemXTweaksTest {
    static List<Item> coins = Loader.load().entries;

    @Test
    public void registersFourCoinsWithModels() {
        int i = 0;
        for (Item item : coins) {
            assertSame(ChemXTweaks.tab, item.tab);
            assertEquals("chemxtweaks:coin_" + "abcd".charAt(i) + "#inventory", item.model);
            assertEquals(new int[] {50, 100, 250, 1000}[i++], ((CoinItem) item).value);
        }
        assertEquals(4, i);
        assertSame(ModItems.coin_c, ChemXTweaks.tab.func_78016_d().item);
    }

    @Test(expected = NullPointerException.class)
    public void modelNeedsRegistryName() {
        ChemXTweaks.registerSimpleItemModel(new Item());
    }

    @Test
    public void redeemsOnServerOnlyPastIntRange() {
        // Sneaking spends the whole stack: 16 coin_c worth 250 each gives 4000.
        assertEquals("SUCCESS, 0 left, balance 4000, sound null", Loader.use(0, ModItems.coin_c, 16, "sneak"));
        assertEquals("SUCCESS, 2 left, balance 0, sound block.note.chime", Loader.use(0, ModItems.coin_a, 2, "client"));
        // The balance is a long, so Integer.MAX_VALUE plus one coin_d worth 1000 gives 2147484647
        // without overflow.
        assertEquals("SUCCESS, 2 left, balance 2147484647, sound null", Loader.use(Integer.MAX_VALUE, ModItems.coin_d, 3, ""));
    }
}
