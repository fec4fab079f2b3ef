// Stand-in for the game's Item, with Forge's registry name.
package net.minecraft.world.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Unlike Forge, a second call doesn't throw, and the mod id is always prefixed.
	 */
	public void setRegistryName(String name) {
		registryName = ModLoader.activeModId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		public CreativeModeTab tab;
		/**
		 * Defaults to 0 here, unlike the game's 64; rarity likewise starts null, not COMMON.
		 */
		public int maxStackSize;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
