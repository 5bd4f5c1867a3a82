/*
 * Registers the mod's creative inventory tab; initElements builds it and stores it in a public
 * static field that other elements read after it has run.
 */
package net.mcreator.militarysign.creativetab;

import net.mcreator.militarysign.ElementsMilitarySignMod;
import net.mcreator.militarysign.block.BlockHazardnuclear;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitarySignMod.ModElement.Tag
public class TabMilitarySign extends ElementsMilitarySignMod.ModElement {
	public static CreativeTabs tab;

	public TabMilitarySign(ElementsMilitarySignMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmilitary_sign") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of BlockHazardnuclear.block, fetched only when the
				// client draws the tab.
				return new ItemStack(BlockHazardnuclear.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
