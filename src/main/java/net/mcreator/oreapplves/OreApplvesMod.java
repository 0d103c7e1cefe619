/*
 * Mod entry point: constructing it hands the mod's item register to the mod event bus, so its
 * items get registered.
 */
package net.mcreator.oreapplves;

import net.mcreator.oreapplves.init.OreApplvesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_applves")
public class OreApplvesMod {
	public OreApplvesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreApplvesModItems.REGISTRY.register(bus);
	}
}
