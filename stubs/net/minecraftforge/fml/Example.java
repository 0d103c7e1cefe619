// Stand-in for the game and Forge: starts the mod, then a fresh player eats each named item and a furnace is asked its burn time.
package net.minecraftforge.fml;

import net.mcreator.oreapplves.OreApplvesMod;
import net.mcreator.oreapplves.init.OreApplvesModFuels;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unknown ids are reported and skipped; the fuel event starts at 0, so items no listener handles
 * print 0 ticks.
 */
public class Example {
	public static void main(String[] args) {
		new OreApplvesMod();
		MinecraftForge.EVENT_BUS.register(OreApplvesModFuels.class);
		System.out.println(ForgeRegistries.ITEMS.size() + " items registered");
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("ore_applves:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			LivingEntity player = new LivingEntity();
			ItemStack stack = item.m_5922_(new ItemStack(item), null, player);
			System.out.println(name + ": " + (stack.count == 0 ? "eaten" : "not eaten") + ", food +" + player.foodLevel);
			player.activeEffects.values().forEach(e -> System.out.println("  " + e.effect().name() + " " + e.duration() + " ticks, amplifier " + e.amplifier()));
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("  burns " + event.getBurnTime() + " ticks");
		}
	}
}
