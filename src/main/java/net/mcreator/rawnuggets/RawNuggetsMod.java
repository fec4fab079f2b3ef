/*
 * Declares the mod's entry class and the raw_nuggets id the loader reads.
 */
package net.mcreator.rawnuggets;

import net.minecraftforge.fml.common.Mod;

@Mod(RawNuggetsMod.MODID)
public class RawNuggetsMod {
	public static final String MODID = "raw_nuggets";
}
