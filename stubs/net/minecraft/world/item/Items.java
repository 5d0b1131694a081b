// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42587_ = new Item(new Item.Properties()); // gold nugget
}
