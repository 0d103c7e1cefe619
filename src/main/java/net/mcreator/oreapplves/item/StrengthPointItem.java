/*
 * Non-food material item: finishing use returns the stack untouched.
 */
package net.mcreator.oreapplves.item;

import net.minecraft.world.item.Item;

public class StrengthPointItem extends Item {
	public StrengthPointItem() {
		super(new Item.Properties());
	}
}
