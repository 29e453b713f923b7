/*
 * Defines a fire-resistant sword that runs a separate procedure on each entity it hits, is left
 * behind in the crafting grid after use, and cannot be repaired by combining two blades.
 */
package net.mcreator.customswordonehit.item;

import net.mcreator.customswordonehit.procedures.InstantDeathBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InstantDeathBladeItem extends SwordItem {
	/**
	 * The arguments are: blocks it cannot harvest, 1000 durability, mining speed 4, no attack
	 * bonus, enchantability 5, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("custom_swordone_hit:instant_death_blade_repair_items")));

	public InstantDeathBladeItem(Item.Properties properties) {
		// The attack damage of 99999 is added to the material's bonus of 0, and the -3.5 attack
		// speed is a modifier on the player's base speed.
		super(TOOL_MATERIAL, 99999, -3.5f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity and its level are passed; the attacker is not.
		InstantDeathBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new default stack of this item, not the stack that was used.
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemStack) {
		return false;
	}
}
