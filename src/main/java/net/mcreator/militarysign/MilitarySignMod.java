/*
 * Pre-initialization builds every element first and then passes the event to the static proxy,
 * which must be assigned beforehand.
 */
package net.mcreator.militarysign;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MilitarySignMod {
	public static IProxyMilitarySignMod proxy;
	private final ElementsMilitarySignMod elements = new ElementsMilitarySignMod();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
