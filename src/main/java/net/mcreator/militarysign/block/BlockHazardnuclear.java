/*
 * An element with sort id 2 whose initialization creates the shared block.
 */
package net.mcreator.militarysign.block;

import net.mcreator.militarysign.ElementsMilitarySignMod;
import net.minecraft.block.Block;

@ElementsMilitarySignMod.ModElement.Tag
public class BlockHazardnuclear extends ElementsMilitarySignMod.ModElement {
	/**
	 * Stays null until initElements runs during the mod's preInit.
	 */
	public static Block block;

	public BlockHazardnuclear(ElementsMilitarySignMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
