// Stand-in for Minecraft 1.12.2 (not the game): how a tooltip is asked for (normal or advanced).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
