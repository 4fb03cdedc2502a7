/*
 * Builds and registers one biome, fnafathirceborn:irradiatedforest, through a supplier queued in
 * initElements. BiomeGenCustom's constructor does all the setup: it passes four values to
 * BiomeProperties, sets two block-state fields, assigns fields of field_76760_I and empties four
 * inherited lists. The holder field biome is filled from the registry once the biome is
 * registered.
 */
package net.mcreator.fnafathirceborn.world.biome;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockIrradiatedGrassBlock;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The irradiated forest, where the 2118 human spawns beside the irradiated desert. A forest topped
 * with the mod's irradiated grass; like the irradiated desert, it is put on no BiomeManager list.
 */
@ElementsFNAFAThirceborn.ModElement.Tag
public class BiomeIrradiatedForest extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:irradiatedforest")
	public static final BiomeGenCustom biome = null;

	public BiomeIrradiatedForest(ElementsFNAFAThirceborn instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Irradiated Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("irradiatedforest");
			// This reads the grass block's holder, so the biome supplier must run after that block
			// is registered, or func_176223_P would be called on null.
			this.field_76752_A = BlockIrradiatedGrassBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These four inherited lists are emptied so that none of the parent's default entries
			// remain in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Returns the parent's choice unchanged.
			return super.func_150567_a(random);
		}
	}
}
