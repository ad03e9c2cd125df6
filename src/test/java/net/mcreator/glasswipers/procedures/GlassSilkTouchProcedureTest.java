/*
 * Exercises the glass drop procedure by breaking mod blocks in a ServerLevel and reading back the
 * item entities left there. Helpers build a player, who may be creative and may hold sand_paper
 * enchanted with f_44985_, place a block's default state at POS and break it. The tests then check
 * the single silk-touch drop, the random shard drops and the cases that drop nothing, the last of
 * them calling GlassSilkTouchProcedure.execute directly.
 */
package net.mcreator.glasswipers.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GlassSilkTouchProcedureTest {
	/**
	 * Silk-touch drops are expected at exactly these coordinates, as the doubles 10.0, 64.0 and
	 * -3.0.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static Player player(boolean silkTouch, boolean creative) {
		Player player = new Player();
		// f_35937_ is the ability flag that these tests use for creative mode.
		player.m_150110_().f_35937_ = creative;
		if (silkTouch) {
			ItemStack tool = new ItemStack(item("glass_wipers:sand_paper"));
			tool.enchant(Enchantments.f_44985_, 1);
			player.setMainHandItem(tool);
		}
		return player;
	}

	private static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.defaultBlockState());
		return level;
	}

	/** Breaks the block as the game does, through the break event on the Forge bus. */
	private static List<ItemEntity> breakBlock(Block block, Player player) {
		ServerLevel level = levelWith(block);
		level.breakBlock(POS, player);
		// Every entity the level holds is cast to ItemEntity, so a break that added any other kind
		// of entity would throw here.
		return level.getEntities().stream().map(ItemEntity.class::cast).toList();
	}

	private static List<ItemEntity> breakBlock(String name, Player player) {
		return breakBlock(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("glass_wipers", name)), player);
	}

	private static void assertShards(List<ItemEntity> drops, String shard) {
		// Shard drops vary in number: any count from 2 to 4 inclusive passes, and the message
		// reports the count.
		assertTrue(drops.size() >= 2 && drops.size() <= 4, drops.size() + " drops");
		for (ItemEntity drop : drops) {
			assertEquals(item(shard), drop.stack.getItem());
			assertEquals(1, drop.stack.getCount());
		}
	}

	@Test
	void silkTouchDropsThePaneItselfAtTheBlockCorner() {
		List<ItemEntity> drops = breakBlock("clean_red_glass_pane", player(true, false));
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertEquals(item("glass_wipers:clean_red_glass_pane"), drop.stack.getItem());
		assertEquals(1, drop.stack.getCount());
		// The drop sits at the block position's integer coordinates, not at its centre.
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(drop.x, drop.y, drop.z));
		// 10 is the pick-up delay the procedure must set on the dropped pane.
		assertEquals(10, drop.getPickUpDelay());
	}

	@Test
	void withoutSilkTouchEachBlockDropsShardsOfItsColour() {
		assertShards(breakBlock("clean_glass", player(false, false)), "quark:clear_shard");
		assertShards(breakBlock("clean_lime_glass_pane", player(false, false)), "quark:lime_shard");
	}

	@Test
	void nothingDropsForCreativeUntaggedOrNoEntity() {
		// Creative players get nothing, with or without the enchanted tool.
		assertTrue(breakBlock("clean_glass", player(true, true)).isEmpty());
		assertTrue(breakBlock("clean_glass", player(false, true)).isEmpty());
		// A GlassBlock made here is never registered, so it has no mod id, and the test name
		// counts it as untagged.
		assertTrue(breakBlock(new GlassBlock(BlockBehaviour.Properties.m_284310_()), player(false, false)).isEmpty());
		ServerLevel level = levelWith(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("glass_wipers:clean_glass")));
		// Calling execute directly with a null entity must add no entity.
		GlassSilkTouchProcedure.execute(level, 10, 64, -3, null);
		assertTrue(level.getEntities().isEmpty());
		// The same level's block was never broken, so an execute call with the enchanted player
		// must leave exactly one clean_glass item.
		GlassSilkTouchProcedure.execute(level, 10, 64, -3, player(true, false));
		assertEquals(List.of(item("glass_wipers:clean_glass")), level.getEntities().stream().map(drop -> ((ItemEntity) drop).stack.getItem()).toList());
	}
}
