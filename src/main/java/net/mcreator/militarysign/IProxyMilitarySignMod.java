/*
 * Lifecycle hooks that a side-specific proxy implements, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.militarysign;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMilitarySignMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when a server starts, not during mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
