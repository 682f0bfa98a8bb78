/*
 * Plain item with uncommon rarity that stacks up to 64.
 */
package net.mcreator.tings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuiditiumitemItem extends Item {
	public QuiditiumitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
