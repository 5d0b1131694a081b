// Stand-in for Minecraft's CreativeModeTabs: the keys of the two vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = ResourceLocation.parse("minecraft:tools_and_utilities");
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("minecraft:combat");
}
