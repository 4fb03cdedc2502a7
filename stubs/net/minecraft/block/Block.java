// Stand-in for Minecraft 1.12.2 and Forge (not the game): a block type with its properties and states.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** blockState: built through func_180661_e() when the block is made. */
	protected final BlockStateContainer field_176227_L;
	/** useNeighborBrightness */
	protected boolean field_149783_u;
	protected final Material blockMaterial;
	protected final MapColor blockMapColor;
	protected SoundType blockSoundType = SoundType.field_185851_d;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected int lightOpacity;
	protected float slipperiness = 0.6F;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private IBlockState defaultBlockState;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor mapColor) {
		this.blockMaterial = material;
		this.blockMapColor = mapColor;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.lightOpacity = 255;
	}

	public Block(Material material) {
		this(material, material.getMaterialMapColor());
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	/** setHardness; the resistance is at least five times the hardness */
	protected Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		if (this.blockResistance < hardness * 5.0F)
			this.blockResistance = hardness * 5.0F;
		return this;
	}

	/** setResistance, given as the explosion resistance times three */
	protected Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	/** setLightLevel, from 0 to 1 */
	protected Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Material getMaterial(IBlockState state) {
		return blockMaterial;
	}

	/** getExplosionResistance, as the game reads it: the stored resistance over five */
	public float getExplosionResistance() {
		return blockResistance / 5.0F;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** Forge: the tool class that harvests this block; a tool is effective on it when its tool classes hold this name. */
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public void setDefaultSlipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
	}

	/** isOpaqueCube: a full block that hides its neighbours' faces */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getBlockLayer: the render pass it is drawn in */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getMapColor: the colour given when the block was made (its material's by default) */
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return blockMapColor;
	}

	/** getItemDropped: the block's own item form */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** getItem: the stack picked with the pick-block key */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this));
	}

	/** addInformation: a plain block adds no tooltip lines */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** Forge: the common plants grow on vanilla grass and dirt; other blocks sustain none unless they say so. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
	}

	/** Forge: only the vanilla iron, gold, emerald and diamond blocks are beacon bases; the stand-in has none of them. */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** Forge: redstone connects to blocks that give power; no block of the stand-in gives power. */
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	/** Forge: how readily fire spreads to it; 0 is not flammable (vanilla sets this only for its own blocks). */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	/** Forge: the ground friction an entity on this block gets; its motion is multiplied by this times 0.91 each tick. */
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return slipperiness;
	}

	/** Forge: whether this side hides the neighbour's face behind it; an opaque cube hides every side. */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
