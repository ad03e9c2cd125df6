// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code.
package net.minecraft.resources;

/** An id "namespace:path"; a name without a namespace is the game's own ("minecraft"). */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
