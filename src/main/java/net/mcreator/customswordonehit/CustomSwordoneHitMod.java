/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the item and
 * creative-tab deferred registers to that bus.
 */
package net.mcreator.customswordonehit;

import net.mcreator.customswordonehit.init.CustomSwordoneHitModItems;
import net.mcreator.customswordonehit.init.CustomSwordoneHitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_swordone_hit")
public class CustomSwordoneHitMod {
	public CustomSwordoneHitMod(IEventBus modEventBus) {
		// Both registers must be on the bus while the mod is being built, before registry events
		// fire, or their entries never register.
		CustomSwordoneHitModItems.REGISTRY.register(modEventBus);
		CustomSwordoneHitModTabs.REGISTRY.register(modEventBus);
	}
}
