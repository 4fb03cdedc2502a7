/*
 * Declares one hook for each of four FML lifecycle events: preInit, init, postInit and serverLoad.
 * A proxy implementation such as ClientProxyFNAFAThirceborn fills these in; the interface itself
 * holds no state.
 */
package net.mcreator.fnafathirceborn;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFNAFAThirceborn {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
