/*
 * Non-food material item: finishing use returns the stack untouched.
 */
package net.mcreator.oreapplves.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
