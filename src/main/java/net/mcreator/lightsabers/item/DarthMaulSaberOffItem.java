/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.lightsabers.item;

import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.world.item.Item;

public class DarthMaulSaberOffItem extends Item {
	public DarthMaulSaberOffItem() {
		super(new Item.Properties().m_41491_(LightsabersModTabs.TAB_LIGHTSABER));
	}
}
