// Stand-in for Minecraft 1.12.2 (not the game): a named attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();

	double getDefaultValue();

	double clampValue(double value);
}
