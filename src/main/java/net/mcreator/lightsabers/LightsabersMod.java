/*
 * Mod entry point, built by the loader: it takes the shared mod event bus and hooks the block
 * registry and then the item registry onto it.
 */
package net.mcreator.lightsabers;

import net.mcreator.lightsabers.init.LightsabersModBlocks;
import net.mcreator.lightsabers.init.LightsabersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightsabers")
public class LightsabersMod {
	public LightsabersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightsabersModBlocks.REGISTRY.register(bus);
		LightsabersModItems.REGISTRY.register(bus);
	}
}
