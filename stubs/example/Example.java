// The start command of this stand-in (see README): loads the mods as Forge would, prints what they
// registered and put in the vanilla tabs, and with a block name breaks that block as a player.
package example;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	/** Arguments: [block name [silk_touch] [creative]], the block being glass_wipers:<block name>. */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			int maxDamage = ForgeRegistries.ITEMS.getValue(id).getMaxDamage();
			System.out.println("  " + id + (maxDamage > 0 ? " (max damage " + maxDamage + ")" : ""));
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			System.out.println("Tab " + key.location() + ":");
			for (Item item : tabs.getValue(key.location()).getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		if (args.length > 0)
			breakBlock(args[0], List.of(args).contains("silk_touch"), List.of(args).contains("creative"));
	}

	private static void breakBlock(String name, boolean silkTouch, boolean creative) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("glass_wipers", name));
		if (block == null) {
			System.out.println("glass_wipers:" + name + " is not a registered block.");
			return;
		}
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 64, -3);
		level.setBlock(pos, block.defaultBlockState());
		Player player = new Player();
		player.m_150110_().f_35937_ = creative;
		if (silkTouch) {
			ItemStack tool = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("glass_wipers:sand_paper")));
			tool.enchant(Enchantments.f_44985_, 1);
			player.setMainHandItem(tool);
		}
		System.out.println("A " + (creative ? "creative" : "survival") + " player breaks glass_wipers:" + name + " at 10 64 -3"
				+ (silkTouch ? " with Silk Touch:" : ":"));
		// Here breaking only posts Forge's break event and then removes the block, with no loot of
		// its own, so every ItemEntity listed below was added by a listener of that event; in the
		// game, a broken block also drops the loot its loot table gives.
		level.breakBlock(pos, player);
		if (level.getEntities().isEmpty())
			System.out.println("  nothing dropped");
		for (Entity entity : level.getEntities()) {
			if (entity instanceof ItemEntity drop)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(drop.stack.getItem()) + " x" + drop.stack.getCount() + " at " + drop.x + " " + drop.y
						+ " " + drop.z + ", pick-up delay " + drop.getPickUpDelay());
		}
	}
}
