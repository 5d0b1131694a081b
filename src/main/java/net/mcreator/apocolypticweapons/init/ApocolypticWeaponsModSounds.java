/*
 * Declares a deferred sound-event register for the apocolyptic_weapons namespace, holding a single
 * entry, nethermusic.
 */
package net.mcreator.apocolypticweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypticWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocolyptic_weapons");
	/**
	 * The supplier builds the SoundEvent from the same namespace and path only when the register
	 * runs it.
	 */
	public static final RegistryObject<SoundEvent> NETHERMUSIC = REGISTRY.register("nethermusic",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("apocolyptic_weapons", "nethermusic")));
}
