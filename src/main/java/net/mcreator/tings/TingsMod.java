/*
 * Entry point for the "tings" mod: its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.tings;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.tings.init.TingsModBlocks;
import net.mcreator.tings.init.TingsModItems;
import net.mcreator.tings.init.TingsModTabs;

@Mod("tings")
public class TingsMod {
	public TingsMod(IEventBus modEventBus) {
		TingsModBlocks.REGISTRY.register(modEventBus);
		TingsModItems.REGISTRY.register(modEventBus);
		TingsModTabs.REGISTRY.register(modEventBus);
	}
}
