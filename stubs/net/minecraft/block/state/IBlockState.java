// Stand-in for Minecraft 1.12.2 (not the game): a block with a value for each property of its state container.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** withProperty: the state with that value; throws when the container lacks the property. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue: throws when the container lacks the property. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
