/*
 * Holds the one creative tab that the mod's item classes join.
 */
package net.mcreator.lightsabers.init;

import net.minecraft.world.item.CreativeModeTab;

public class LightsabersModTabs {
	public static final CreativeModeTab TAB_LIGHTSABER = new CreativeModeTab("tablightsaber");
}
