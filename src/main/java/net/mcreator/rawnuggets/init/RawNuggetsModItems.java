/*
 * Builds the mod's four nugget items during static initialization and collects each one in a
 * shared list. When Forge posts the item registration event on the mod bus, the whole list goes
 * into the item registry.
 */
package net.mcreator.rawnuggets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rawnuggets.item.CopperNuggetItem;
import net.mcreator.rawnuggets.item.RawCopperNuggetItem;
import net.mcreator.rawnuggets.item.RawGoldNuggetItem;
import net.mcreator.rawnuggets.item.RawIronNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawNuggetsModItems {
    /**
     * This list is declared before the item fields because static initializers run in textual
     * order. If it came after them, register would add to a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item COPPER_NUGGET = register(new CopperNuggetItem());
    public static final Item RAW_COPPER_NUGGET = register(new RawCopperNuggetItem());
    public static final Item RAW_GOLD_NUGGET = register(new RawGoldNuggetItem());
    public static final Item RAW_IRON_NUGGET = register(new RawIronNuggetItem());

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The class finishes initializing before this static method can run, so the list already
        // holds all four items, in field order.
        event.getRegistry().registerAll(REGISTRY.toArray(Item[]::new));
    }

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }
}
