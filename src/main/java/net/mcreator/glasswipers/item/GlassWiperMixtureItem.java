/*
 * A plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.glasswipers.item;

import net.minecraft.world.item.Item;

public class GlassWiperMixtureItem extends Item {
	public GlassWiperMixtureItem() {
		super(new Item.Properties());
	}
}
