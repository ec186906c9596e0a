/*
 * Defines a sword whose durability, mining speed, damage bonus and enchantability come from an
 * anonymous tier built inline in the constructor.
 */
package net.mcreator.texcalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuardswordItem extends SwordItem {
	public GuardswordItem() {
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				// An ingredient built from no items, so no material matches when repairing this
				// sword.
				return Ingredient.of();
			}
		}, 3, -3f, new Item.Properties());
	}
}
