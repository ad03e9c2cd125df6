// Plain stand-in for Minecraft 1.20.1's interface of the same name, not the game's code. Here it
// only types registry keys; the entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
