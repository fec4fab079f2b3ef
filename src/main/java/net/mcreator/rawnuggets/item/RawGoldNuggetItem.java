/*
 * Defines the raw gold nugget item with a creative tab constant, 64 and common rarity, and
 * overrides m_8105_ to return 0 for any stack.
 */
package net.mcreator.rawnuggets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawGoldNuggetItem extends Item {
	public RawGoldNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The name is set here so it exists before the registration event, which keys each entry
		// by its name.
		setRegistryName("raw_gold_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
