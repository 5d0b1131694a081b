// Stand-in for Minecraft's Blocks: the one block the mod names (diamond block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50090_ = new ItemLike() {
	};
}
