/*
 * Constructing this sets up the mod: it creates the creative tab element with itself as owner,
 * then runs that element's initElements.
 */
package net.mcreator.atarikafaheykelleritwo;

import net.mcreator.atarikafaheykelleritwo.itemgroup.AtarikafaHeykelleriItemGroup;

public class AtarikafaHeykelleritwoModElements {
	public AtarikafaHeykelleritwoModElements() {
		new AtarikafaHeykelleriItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are discarded.
		 */
		public ModElement(AtarikafaHeykelleritwoModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
