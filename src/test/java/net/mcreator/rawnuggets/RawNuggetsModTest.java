/*
 * Loads items through ModLoader, then checks that exactly four are registered, by name and order,
 * that they are the RawNuggetsModItems fields, and what properties each carries.
 */
package net.mcreator.rawnuggets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.rawnuggets.init.RawNuggetsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;

public class RawNuggetsModTest {
	@Test
	public void loaderRegistersTheFourNuggets() throws Exception {
		Map<String, Item> items = ModLoader.loadItems();
		// Key order follows the loader's LinkedHashMap, so this also fixes the order in which the
		// items are registered.
		assertEquals(List.of("raw_nuggets:copper_nugget", "raw_nuggets:raw_copper_nugget", "raw_nuggets:raw_gold_nugget", "raw_nuggets:raw_iron_nugget"),
				List.copyOf(items.keySet()));
		assertEquals(List.of(RawNuggetsModItems.COPPER_NUGGET, RawNuggetsModItems.RAW_COPPER_NUGGET, RawNuggetsModItems.RAW_GOLD_NUGGET,
				RawNuggetsModItems.RAW_IRON_NUGGET), List.copyOf(items.values()));
		for (Item item : items.values()) {
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
			// The stub Item always returns 0, so this can fail only if an item class overrides the
			// method.
			assertEquals(0, item.m_8105_(new ItemStack()));
		}
	}
}
