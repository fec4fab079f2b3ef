// Stand-in for the game's creative tabs: the Miscellaneous one only.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}
}
