/*
 * Defines a music-disc item whose sound is looked up by name in the Forge sound-event registry.
 * Using it in crafting leaves another item behind.
 */
package net.mcreator.apocolypticweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MediocrenetheriteupgradeItem extends RecordItem {
	public MediocrenetheriteupgradeItem() {
		// The supplier delays the registry lookup until the sound is needed, so the sound need not
		// be registered when this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("apocolyptic_weapons:nethermusic")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack on each call, so no remainder instance is shared.
		return new ItemStack(Items.f_42587_);
	}
}
