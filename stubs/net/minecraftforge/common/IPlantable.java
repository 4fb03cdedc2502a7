// Stand-in for Forge 1.12.2 (not Forge): a plant that asks the block below whether it may grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
