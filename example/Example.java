// Does Forge's part: starts the mod and prints its creative tab.
import net.mcreator.atarikafaheykelleritwo.AtarikafaHeykelleritwoModElements;

import static net.mcreator.atarikafaheykelleritwo.itemgroup.AtarikafaHeykelleriItemGroup.tab;

public class Example {
	public static void main(String[] args) {
		new AtarikafaHeykelleritwoModElements();
		System.out.println(tab.label + ": icon " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
	}
}
