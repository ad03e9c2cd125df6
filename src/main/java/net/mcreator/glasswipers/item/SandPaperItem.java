/*
 * Defines an item whose Item.Properties carry only m_41503_ set to 1124.
 */
package net.mcreator.glasswipers.item;

import net.minecraft.world.item.Item;

public class SandPaperItem extends Item {
	public SandPaperItem() {
		super(new Item.Properties().m_41503_(1124));
	}
}
