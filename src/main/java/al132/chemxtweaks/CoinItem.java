/*
 * Defines a coin item with a fixed money value, which its overridden action method credits to the
 * player through ChemXTweaks.addMoney while taking coins from the held stack.
 */
package al132.chemxtweaks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class CoinItem extends Item {
    public final int value;
    /**
     * Each construction appends the item to ModItems.items, so that list, not a separate call,
     * decides what ChemXTweaks registers.
     */
    public CoinItem(String name, int value) {
        setRegistryName(name);
        this.func_77655_b(ChemXTweaks.MODID + "." + name);
        ModItems.items.add(this);
        this.value = value;
        this.func_77637_a(ChemXTweaks.tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Money and stack changes happen only in this branch and the other only plays a sound, so
        // one call never does both.
        if (!world.field_72995_K) {
            // Sneaking redeems the whole stack, otherwise a single coin
            if (!player.func_70093_af()) {
                ChemXTweaks.addMoney(player, this.value);
                stack.func_190918_g(1);
            } else {
                // Three coins of value 250 credit 750, then the stack count is set to zero.
                ChemXTweaks.addMoney(player, this.value * stack.func_190916_E());
                stack.func_190920_e(0);
            }
        } else {
            world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_193808_ex, SoundCategory.AMBIENT, 0.5f, 1.0f);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
