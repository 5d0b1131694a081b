/*
 * Sword item built from a fixed anonymous Tier with 1500 from m_6609_, damage modifier 4 and speed
 * modifier -3f.
 */
package net.mcreator.apocolypticweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButcherknifeItem extends SwordItem {
	public ButcherknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			// The constructor's 4 plus this 5f gives attackDamage 9.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -3f, new Item.Properties().m_41486_());
	}
}
