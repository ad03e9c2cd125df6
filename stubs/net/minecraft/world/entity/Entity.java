// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.world.entity;

public abstract class Entity {
}
