/*
 * Holds one shared Item as a static constant, created when the class loads.
 */
package net.mcreator.atarikafaheykelleritwo.item;

import net.minecraft.item.Item;

public class ColoredCompressedClayItem {
	public static final Item block = new Item();
}
