/*
 * Non-food item; tests expect eating to leave its stack count at 1.
 */
package net.mcreator.oreapplves.item;

import net.minecraft.world.item.Item;

public class StarCoreItem extends Item {
	public StarCoreItem() {
		super(new Item.Properties());
	}
}
