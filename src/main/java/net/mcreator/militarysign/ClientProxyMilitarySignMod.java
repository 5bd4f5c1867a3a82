/*
 * Client-side proxy whose only work is in pre-initialization, where it registers a resource domain
 * with Forge's OBJ model loader; the other three lifecycle hooks do nothing.
 */
package net.mcreator.militarysign;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMilitarySignMod implements IProxyMilitarySignMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in pre-initialization lets OBJ model files in this domain load later.
		OBJLoader.INSTANCE.addDomain("military_sign");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
