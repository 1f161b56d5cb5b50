// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, while Minecraft's Item constructor reads its settings from
     * them.
     */
    public Item(Properties properties) {
    }

    public ItemUseAnimation getUseAnimation(ItemStack itemStack) {
        return ItemUseAnimation.NONE;
    }

    public static class Properties {
    }
}
