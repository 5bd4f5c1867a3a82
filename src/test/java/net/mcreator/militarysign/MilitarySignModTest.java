/*
 * Starts the client entry point, then checks the OBJ domain registration and the block created
 * during pre-initialization.
 */
package net.mcreator.militarysign;

import static net.mcreator.militarysign.creativetab.TabMilitarySign.tab;
import static org.junit.Assert.*;

import net.mcreator.militarysign.block.BlockHazardnuclear;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class MilitarySignModTest {
	@Test
	public void clientStartRunsBothJobs() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("military_sign"));
		assertNotNull(BlockHazardnuclear.block);
		// Passes only if the tab's icon holds the same block instance that BlockHazardnuclear
		// created.
		assertSame(BlockHazardnuclear.block, tab.func_78016_d().block);
		assertFalse(tab.hasSearchBar());
	}
}
