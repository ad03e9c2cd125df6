/*
 * Inherits all of CleanGlassBlock's properties and behaviour, adding nothing of its own.
 */
package net.mcreator.glasswipers.block;

public class CleanCyanGlassBlock extends CleanGlassBlock {
}
