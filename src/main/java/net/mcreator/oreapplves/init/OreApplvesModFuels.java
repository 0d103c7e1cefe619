/*
 * Gives four charcoal crop items a furnace burn time of 1600 ticks by handling Forge's fuel burn
 * time event; any other item keeps the burn time the event already carries.
 */
package net.mcreator.oreapplves.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreApplvesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference against each registered item, and only the first match
		// sets the time.
		if (itemstack.m_41720_() == OreApplvesModItems.CHARCOAL_CARROT.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OreApplvesModItems.CHARCOAL_POTATO.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OreApplvesModItems.CHARCOAL_BEETROOT.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OreApplvesModItems.CHARCOAL_APPLE.get())
			event.setBurnTime(1600);
	}
}
