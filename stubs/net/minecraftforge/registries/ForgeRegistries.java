// Plain stand-in for Forge 47's class of the same name, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.ITEM);
}
