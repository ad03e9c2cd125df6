/*
 * Inherits all of CleanGlassPaneBlock's properties and behaviour, adding nothing of its own.
 */
package net.mcreator.glasswipers.block;

public class CleanOrangeGlassPaneBlock extends CleanGlassPaneBlock {
}
