/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches the sound, block, item
 * and tab registries to it, so their entries are registered while the mod loads.
 */
package net.mcreator.plantsmegapackreborn;

import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModBlocks;
import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModItems;
import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModSounds;
import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plantsmegapackreborn")
public class PlantsmegapackrebornMod {
	public PlantsmegapackrebornMod() {
		// All four registries share this one bus, and a registry left unattached here would have
		// its entries never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantsmegapackrebornModSounds.REGISTRY.register(bus);
		PlantsmegapackrebornModBlocks.REGISTRY.register(bus);
		PlantsmegapackrebornModItems.REGISTRY.register(bus);
		PlantsmegapackrebornModTabs.REGISTRY.register(bus);
	}
}
