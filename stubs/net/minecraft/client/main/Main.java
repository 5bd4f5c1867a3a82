// Stand-in game client: loads the mod as Forge does on the client, prints what it shows.
package net.minecraft.client.main;

import static net.mcreator.militarysign.creativetab.TabMilitarySign.tab;

import net.mcreator.militarysign.ClientProxyMilitarySignMod;
import net.mcreator.militarysign.MilitarySignMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Ignores args, which the real client parses.
	 */
	public static void main(String[] args) {
		MilitarySignMod.proxy = new ClientProxyMilitarySignMod();
		new MilitarySignMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d().block + ", search bar " + tab.hasSearchBar());
	}
}
