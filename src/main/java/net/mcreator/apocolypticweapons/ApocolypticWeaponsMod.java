/*
 * Mod entry class: its constructor takes the mod event bus from FMLJavaModLoadingContext and hands
 * it to the REGISTRY of the sounds, items and tabs holders, so their entries register when that
 * bus runs registration.
 */
package net.mcreator.apocolypticweapons;

import net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModItems;
import net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModSounds;
import net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in META-INF/mods.toml, which the resources test checks.
 */
@Mod("apocolyptic_weapons")
public class ApocolypticWeaponsMod {
	public ApocolypticWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocolypticWeaponsModSounds.REGISTRY.register(bus);
		ApocolypticWeaponsModItems.REGISTRY.register(bus);
		ApocolypticWeaponsModTabs.REGISTRY.register(bus);
	}
}
