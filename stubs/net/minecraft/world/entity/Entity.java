// Stand-in for Minecraft's Entity: only named in a signature.
package net.minecraft.world.entity;

public class Entity {
}
