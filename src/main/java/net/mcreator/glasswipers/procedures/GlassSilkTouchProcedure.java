/*
 * Adds drops when a player breaks a block tagged glass_wipers:glass. onBlockBreak hands the Forge
 * break event's level, position and player to the private execute, and the public execute runs the
 * same logic with no event. Both drop paths need the breaker to be a Player whose
 * m_150110_().f_35937_ flag is false. They then split on the level EnchantmentHelper.m_44843_
 * reports for Enchantments.f_44985_ on the item from m_21205_: nonzero spawns one stack of the
 * broken block itself, and zero spawns Quark shard items chosen by which CLEAN_* block or pane was
 * broken. No state is kept between calls, and items are spawned only on a ServerLevel.
 */
package net.mcreator.glasswipers.procedures;

import javax.annotation.Nullable;

import net.mcreator.glasswipers.init.GlassWipersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GlassSilkTouchProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge posts BreakEvent before the block is removed, so execute can still read the broken
		// block at this position. The position's m_123341_, m_123342_ and m_123343_ values are
		// passed as the double x, y, z, and every later block lookup rebuilds the position from
		// them with BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The two branches below repeat the same player, flag and tag tests and differ only in the
	 * enchantment-level test, != 0 versus == 0, so a single call produces at most one of the two
	 * kinds of drop.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup, and the later instanceof Player checks
		// also reject breakers that are not players.
		if (entity == null)
			return;
		// Silk touch on a glass block: drop the block itself
		if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_) && (entity instanceof Player
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("glass_wipers:glass"))))
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
			// Only a ServerLevel receives the item entity; on any other LevelAccessor this branch
			// finishes without effect.
			if (world instanceof ServerLevel _level) {
				// The stack is made from the block currently at the position (m_8055_ then
				// m_60734_) with the default count of one, so the drop matches whichever tagged
				// block was broken.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
				// Every ItemEntity in this class gets m_32010_(10) before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Without silk touch: drop matching Quark shards for clean glass
		if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)
				&& (entity instanceof Player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("glass_wipers:glass"))))
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 0) {
			// Each colour check below compares the broken block with one CLEAN_* glass block and
			// its pane. They are separate ifs rather than else-ifs, so all seventeen pairs are
			// tested on every call, and each test reads the block state at the position again.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_GLASS_PANE.get()) {
				// count is Mth.m_216271_ applied to a freshly created RandomSource.m_216327_()
				// with the arguments 2 and 4, and each iteration spawns a separate ItemEntity
				// holding one shard. A count of 3 therefore leaves three one-shard entities on the
				// ground rather than one stack of three. Every colour block below draws its own
				// count this way.
				for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0 < count; index0++) {
					// The ServerLevel test is inside the loop, so on any other level the loop
					// still runs count times but spawns nothing.
					if (world instanceof ServerLevel _level) {
						// ForgeRegistries.ITEMS.getValue looks up quark:clear_shard on each
						// iteration, so the dropped item is whatever the registry holds for that
						// id at break time.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:clear_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// White clean glass or its pane maps to quark:white_shard, using the same loop shape
			// as the clear glass above.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_WHITE_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_WHITE_GLASS_PANE.get()) {
				for (int index1 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1 < count; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:white_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Light gray clean glass or its pane maps to quark:light_gray_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_LIGHT_GRAY_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_LIGHT_GRAY_GLASS_PANE.get()) {
				for (int index2 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2 < count; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:light_gray_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Gray clean glass or its pane maps to quark:gray_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_GRAY_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_GRAY_GLASS_PANE.get()) {
				for (int index4 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index4 < count; index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:gray_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Black clean glass or its pane maps to quark:black_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_BLACK_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_BLACK_GLASS_PANE.get()) {
				for (int index5 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index5 < count; index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:black_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Brown clean glass or its pane maps to quark:brown_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_BROWN_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_BROWN_GLASS_PANE.get()) {
				for (int index6 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index6 < count; index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:brown_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Red clean glass or its pane maps to quark:red_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_RED_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_RED_GLASS_PANE.get()) {
				for (int index7 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index7 < count; index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:red_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Orange clean glass or its pane maps to quark:orange_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_ORANGE_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_ORANGE_GLASS_PANE.get()) {
				for (int index8 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index8 < count; index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:orange_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Yellow clean glass or its pane maps to quark:yellow_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_YELLOW_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_YELLOW_GLASS_PANE.get()) {
				for (int index9 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index9 < count; index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:yellow_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Lime clean glass or its pane maps to quark:lime_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_LIME_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_LIME_GLASS_PANE.get()) {
				for (int index10 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index10 < count; index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:lime_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Green clean glass or its pane maps to quark:green_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_GREEN_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_GREEN_GLASS_PANE.get()) {
				for (int index11 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index11 < count; index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:green_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Cyan clean glass or its pane maps to quark:cyan_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_CYAN_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_CYAN_GLASS_PANE.get()) {
				for (int index12 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index12 < count; index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:cyan_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Light blue clean glass or its pane maps to quark:light_blue_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_LIGHT_BLUE_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_LIGHT_BLUE_GLASS_PANE.get()) {
				for (int index13 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index13 < count; index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:light_blue_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Blue clean glass or its pane maps to quark:blue_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_BLUE_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_BLUE_GLASS_PANE.get()) {
				for (int index14 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index14 < count; index14++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:blue_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Purple clean glass or its pane maps to quark:purple_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_PURPLE_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_PURPLE_GLASS_PANE.get()) {
				for (int index15 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index15 < count; index15++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:purple_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Magenta clean glass or its pane maps to quark:magenta_shard.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_MAGENTA_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_MAGENTA_GLASS_PANE.get()) {
				for (int index16 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index16 < count; index16++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:magenta_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Pink clean glass or its pane maps to quark:pink_shard, the last of the seventeen
			// pairs.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_PINK_GLASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GlassWipersModBlocks.CLEAN_PINK_GLASS_PANE.get()) {
				// As in every colour block, a count of 2 here gives two separate pink-shard
				// entities, both spawned at the exact break coordinates x, y, z.
				for (int index17 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index17 < count; index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark:pink_shard"))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
