// Stand-in for Minecraft 1.12.2 (not the game): the client's render manager, handed to each renderer. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
