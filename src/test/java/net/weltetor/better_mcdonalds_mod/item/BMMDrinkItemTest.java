/*
 * Checks that a drink item made with default properties reports the drink use animation for an
 * empty stack.
 */
package net.weltetor.better_mcdonalds_mod.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import org.junit.Test;

public class BMMDrinkItemTest {
    @Test
    public void usesDrinkAnimation() {
        // The base Item returns NONE, so DRINK must come from BMMDrinkItem itself.
        assertEquals(ItemUseAnimation.DRINK, new BMMDrinkItem(new Item.Properties()).getUseAnimation(new ItemStack()));
    }
}
