/*
 * Holds the item deferred register under the mod id and its single entry, the instant death blade,
 * built by InstantDeathBladeItem's constructor.
 */
package net.mcreator.customswordonehit.init;

import net.mcreator.customswordonehit.item.InstantDeathBladeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomSwordoneHitModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("custom_swordone_hit");
	/**
	 * The returned handle is lazy; calling get() before registration has run fails, so resolve it
	 * only after loading.
	 */
	public static final DeferredItem<Item> INSTANT_DEATH_BLADE = REGISTRY.registerItem("instant_death_blade", InstantDeathBladeItem::new);
}
