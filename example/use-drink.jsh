// Does Minecraft's part: uses a drink item.
import net.minecraft.world.item.*
import net.weltetor.better_mcdonalds_mod.item.BMMDrinkItem
System.out.println(new BMMDrinkItem(new Item.Properties()).getUseAnimation(new ItemStack()))
/exit
