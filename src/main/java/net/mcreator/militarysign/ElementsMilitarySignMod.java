/*
 * Holds the mod's elements in one list. preInit sorts them by ascending sort id and then calls
 * each one's initElements in that order, so elements with lower ids are set up first.
 */
package net.mcreator.militarysign;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.mcreator.militarysign.block.BlockHazardnuclear;
import net.mcreator.militarysign.creativetab.TabMilitarySign;

public class ElementsMilitarySignMod {
	private final List<ModElement> elements = Arrays.asList(new TabMilitarySign(this), new BlockHazardnuclear(this));

	public void preInit() {
		// The sort is stable, so elements with equal ids keep their list order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		private final int sortid;

		public ModElement(ElementsMilitarySignMod instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
