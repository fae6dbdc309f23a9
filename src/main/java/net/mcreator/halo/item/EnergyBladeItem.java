/*
 * Defines a fire-resistant sword on a custom tier: the static tier sets durability and block-drop
 * rules, and the constructor sets damage and swing speed.
 */
package net.mcreator.halo.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnergyBladeItem extends SwordItem {
	/**
	 * Gives 1000 uses; the empty Ingredient.of() matches no item, so no material repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public EnergyBladeItem() {
		// 25251 plus tier bonus 0 adds to base damage 1; speed -3 on base 4 leaves one swing per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 25251f, -3f)).fireResistant());
	}
}
