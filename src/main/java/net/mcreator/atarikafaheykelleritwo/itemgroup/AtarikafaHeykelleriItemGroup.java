/*
 * Builds a creative-mode inventory tab when the mod element framework calls initElements, and
 * exposes it through the static tab field. The tab shows one colored compressed clay block as its
 * icon and has a search bar.
 */
package net.mcreator.atarikafaheykelleritwo.itemgroup;

import net.mcreator.atarikafaheykelleritwo.AtarikafaHeykelleritwoModElements;
import net.mcreator.atarikafaheykelleritwo.item.ColoredCompressedClayItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AtarikafaHeykelleritwoModElements.ModElement.Tag
public class AtarikafaHeykelleriItemGroup extends AtarikafaHeykelleritwoModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it must run after that.
	 */
	public static ItemGroup tab;

	public AtarikafaHeykelleriItemGroup(AtarikafaHeykelleritwoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Creative tab with a search bar, using the search-tab background texture
		tab = new ItemGroup("tabatarikafa_heykelleri") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called only on the client to draw the tab icon, using a stack of one block item.
				return new ItemStack(ColoredCompressedClayItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
