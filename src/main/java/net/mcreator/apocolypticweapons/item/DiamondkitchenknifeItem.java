/*
 * Pickaxe item, not a sword, with the 3000 tier values, a Blocks.f_50090_ ingredient, damage
 * modifier 1 and speed modifier -3f.
 */
package net.mcreator.apocolypticweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Extending PickaxeItem still makes it a TieredItem, so the test counts it among the weapons for
 * the tools tab.
 */
public class DiamondkitchenknifeItem extends PickaxeItem {
	public DiamondkitchenknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			// 1 plus this 7f gives attack damage 8.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
