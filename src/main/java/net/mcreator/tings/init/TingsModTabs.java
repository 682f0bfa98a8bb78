/*
 * Registers the "tings" mod's own creative tab and also adds the axe and pickaxe to the vanilla
 * Tools and Utilities tab. The tab's icon and contents are given as lambdas, so the items and
 * blocks are only looked up when the game builds the tab. MOREITEMS only takes effect once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.tings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tings");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREITEMS = REGISTRY.register("moreitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tings.moreitems"))
					.icon(() -> new ItemStack(TingsModItems.QUIDITIUMITEM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TingsModBlocks.QUIDITIUMORE.get().asItem());
						tabData.accept(TingsModItems.QUIDITIUMITEM.get());
						tabData.accept(TingsModItems.QUIDITIUMAXE.get());
						tabData.accept(TingsModItems.QUIDITIUMPICK.get());
						tabData.accept(TingsModBlocks.QUIDITIUMCORE.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla tab, and every
		// other tab's event is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TingsModItems.QUIDITIUMAXE.get());
			tabData.accept(TingsModItems.QUIDITIUMPICK.get());
		}
	}
}
