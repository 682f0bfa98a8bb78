/*
 * Declares the mod's deferred item register: block items for both blocks from TingsModBlocks plus
 * three items built from their own classes. Each field is a lazy handle that resolves only once
 * registration has run.
 */
package net.mcreator.tings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.tings.item.QuiditiumaxeItem;
import net.mcreator.tings.item.QuiditiumitemItem;
import net.mcreator.tings.item.QuiditiumpickItem;

public class TingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tings");
	/**
	 * registerSimpleBlockItem takes the item's name from the block's id, so this item's path is
	 * "quiditiumore".
	 */
	public static final DeferredItem<BlockItem> QUIDITIUMORE = REGISTRY.registerSimpleBlockItem(TingsModBlocks.QUIDITIUMORE);
	/**
	 * The register calls this constructor reference with item properties when the item is created.
	 */
	public static final DeferredItem<Item> QUIDITIUMITEM = REGISTRY.registerItem("quiditiumitem", QuiditiumitemItem::new);
	public static final DeferredItem<Item> QUIDITIUMAXE = REGISTRY.registerItem("quiditiumaxe", QuiditiumaxeItem::new);
	public static final DeferredItem<Item> QUIDITIUMPICK = REGISTRY.registerItem("quiditiumpick", QuiditiumpickItem::new);
	public static final DeferredItem<BlockItem> QUIDITIUMCORE = REGISTRY.registerSimpleBlockItem(TingsModBlocks.QUIDITIUMCORE);
}
