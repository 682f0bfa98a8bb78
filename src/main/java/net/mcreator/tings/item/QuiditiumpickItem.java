/*
 * Defines a fire-resistant pickaxe with the same material values as the axe: 493 durability, 5.5
 * speed and enchantability 2. Its repair tag is separate.
 */
package net.mcreator.tings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuiditiumpickItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 493, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tings:quiditiumpick_repair_items")));

	public QuiditiumpickItem(Item.Properties properties) {
		// Attack damage is 19, one below the axe, with the same -3 attack speed.
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}
}
