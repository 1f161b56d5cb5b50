/*
 * An item that differs from the base item only in showing the drinking animation while it is used.
 */
package net.weltetor.better_mcdonalds_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

import org.jetbrains.annotations.NotNull;

public class BMMDrinkItem extends Item {

    public BMMDrinkItem(Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemStack) {
        // Returned for every stack, regardless of its data.
        return ItemUseAnimation.DRINK;
    }
}
