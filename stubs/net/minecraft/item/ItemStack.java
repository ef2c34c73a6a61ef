// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    private int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
    /**
     * A count of zero or less still keeps its item here, unlike Minecraft, where such a stack
     * counts as empty.
     */
    public void func_190918_g(int amount) { count -= amount; }
}
