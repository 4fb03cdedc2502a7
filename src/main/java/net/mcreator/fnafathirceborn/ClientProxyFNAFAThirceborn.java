/*
 * Client-side proxy for the mod's lifecycle hooks. Of the four events it handles, only
 * pre-initialization does any work; the other three hooks have empty bodies.
 */
package net.mcreator.fnafathirceborn;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFNAFAThirceborn implements IProxyFNAFAThirceborn {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with the OBJ model loader during pre-initialization,
		// before models are loaded, so that OBJ model files in that namespace can be resolved.
		OBJLoader.INSTANCE.addDomain("fnafathirceborn");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
