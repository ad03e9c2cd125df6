// Plain stand-in for Minecraft 1.20.1's class of the same name, not the game's code. Block tags
// are read, as the game reads them, from data/<namespace>/tags/blocks/<path>.json on the class
// path, every such file adding its values, once per tag.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	/** Whether the block's id in ForgeRegistries.BLOCKS is among the tag's values. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		return LOADED.computeIfAbsent(tag.location(), BlockTags::read).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static Set<ResourceLocation> read(ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL file : Collections.list(BlockTags.class.getClassLoader().getResources("data/" + tag.namespace() + "/tags/blocks/" + tag.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
