/*
 * Plain nutrition-4 food; tests check the COPPER_CARROT registry entry is an instance of it.
 */
package net.mcreator.oreapplves.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperCarrotItem extends Item {
	public CopperCarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
