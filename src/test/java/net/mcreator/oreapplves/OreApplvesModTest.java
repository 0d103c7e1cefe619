/*
 * JUnit checks against the stub game: setup builds the mod once, then tests look items up by
 * ore_applves id and feed one to a fresh entity or post a fuel event for it. Registry and bus are
 * static, shared by all tests.
 */
package net.mcreator.oreapplves;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.oreapplves.init.OreApplvesModFuels;
import net.mcreator.oreapplves.init.OreApplvesModItems;
import net.mcreator.oreapplves.item.CopperCarrotItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OreApplvesModTest {
	@BeforeAll
	static void load() {
		// Runs once per class; registering the fuel class again would add its listeners twice, so
		// each would fire twice per event.
		new OreApplvesMod();
		MinecraftForge.EVENT_BUS.register(OreApplvesModFuels.class);
	}

	/**
	 * Eats a one-item stack; left is the count expected afterwards, 0 for food and 1 for non-food.
	 */
	static LivingEntity eat(String name, int left) {
		Item item = ForgeRegistries.ITEMS.get("ore_applves:" + name);
		LivingEntity player = new LivingEntity();
		assertEquals(left, item.m_5922_(new ItemStack(item), null, player).count);
		return player;
	}

	@Test
	void registersAllFiftyItems() throws Exception {
		int count = 0;
		for (Field field : OreApplvesModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// The id is the lower-cased field name, so COPPER_CARROT must be registered as
				// ore_applves:copper_carrot, and its holder must return that same instance.
				assertSame(ForgeRegistries.ITEMS.get("ore_applves:" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get(), field.getName());
				count++;
			}
		}
		// Fifty holder fields and a registry of fifty entries means nothing was registered outside
		// them.
		assertEquals(50, count);
		assertEquals(50, ForgeRegistries.ITEMS.size());
		assertInstanceOf(CopperCarrotItem.class, OreApplvesModItems.COPPER_CARROT.get());
	}

	@ParameterizedTest
	@CsvSource({"emerald_apple, 3, hero_of_the_village, 2400, 1", "galaxy_potato, 4, night_vision, 9600, 4", "netherite_apple, 4, absorption, 4800, 2",
			"netherite_beetroot, 3, strength, 2400, 2", "netherite_carrot, 3, strength, 2400, 1", "netherite_potato, 3, slowness, 2400, 1",
			"strength_beetroot, 4, haste, 9600, 1", "super_apple, 8, water_breathing, 9600, 1", "velocity_carrot, 4, jump_boost, 9600, 1"})
	void effectFoodsGiveTheirProceduresEffects(String name, int effects, String effect, int duration, int amplifier) {
		LivingEntity player = eat(name, 0);
		assertEquals(4, player.foodLevel);
		assertEquals(effects, player.activeEffects.size());
		// A new MobEffect matches the map key only because the stub's records compare by name.
		assertEquals(new MobEffectInstance(new MobEffect(effect), duration, amplifier), player.activeEffects.get(new MobEffect(effect)));
	}

	@Test
	void plainFoodFeedsAndMaterialIsNotEaten() {
		LivingEntity player = eat("iron_carrot", 0);
		assertEquals(4, player.foodLevel);
		assertTrue(player.activeEffects.isEmpty());
		assertEquals(0, eat("star_core", 1).foodLevel);
	}

	@ParameterizedTest
	@CsvSource({"charcoal_carrot, 1600", "charcoal_potato, 1600", "charcoal_beetroot, 1600", "charcoal_apple, 1600", "cooked_carrot, 7"})
	void charcoalFoodsBurn(String name, int ticks) {
		// The event starts at 7 ticks, so cooked_carrot expecting 7 means no listener changed it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.get("ore_applves:" + name)), 7);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(ticks, event.getBurnTime());
	}
}
