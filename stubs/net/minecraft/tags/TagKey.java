// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** The name of a tag of the entries of one registry. */
public record TagKey<T>(ResourceLocation location) {
}
