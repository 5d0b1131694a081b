/*
 * Defines one armor material as an anonymous ArmorMaterial and four armor pieces that share it.
 * Each nested class passes its own ArmorItem.Type and new Properties to the common constructor.
 * Two of the material's methods look up four-entry arrays using an index derived from that type.
 * Each piece returns a fixed texture path from getArmorTexture and ignores the stack, entity, slot
 * and type arguments.
 */
package net.mcreator.apocolypticweapons.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KnightItem extends ArmorItem {
	public KnightItem(ArmorItem.Type type, Properties properties) {
		// A new material object is built for every piece constructed, though all of them return
		// the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the type's index and multiplies it by 15, so index 0 gives 13
				// × 15 = 195 and index 3 gives 11 × 15 = 165. An index outside 0 to 3 makes the
				// array lookup throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling, so index 2 yields 5.
				return new int[]{3, 4, 5, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 250;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "knight";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends KnightItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apocolyptic_weapons:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Chestplate extends KnightItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apocolyptic_weapons:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Leggings extends KnightItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point under textures/entities, while the other three pieces use
			// textures/models/armor.
			return "apocolyptic_weapons:textures/entities/iron_layer_2.png";
		}
	}

	public static class Boots extends KnightItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apocolyptic_weapons:textures/models/armor/iron_layer_1.png";
		}
	}
}
