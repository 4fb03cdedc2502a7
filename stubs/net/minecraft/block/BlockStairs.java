// Stand-in for Minecraft 1.12.2 (not the game): stairs built on the state of the block they are made of,
// taking its material, hardness, resistance and sound. No facing or shape: nothing is placed or drawn.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block modelBlock;
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial(modelState));
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		this.func_149711_c(modelBlock.blockHardness);
		this.func_149752_b(modelBlock.blockResistance / 3.0F);
		this.func_149672_a(modelBlock.blockSoundType);
		this.func_149713_g(255);
		this.field_149783_u = true;
	}

	public IBlockState getModelState() {
		return modelState;
	}
}
