// Stand-in for Forge 1.12.2 (not Forge): a lifecycle event that Forge hands to each mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
