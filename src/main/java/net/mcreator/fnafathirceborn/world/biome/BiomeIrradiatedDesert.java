/*
 * Defines a custom biome and adds a factory for it to the shared element list, so the biome object
 * is built only when that list is consumed. Forge later fills the static holder from the registry
 * entry whose name the constructor sets. The init hook is empty, so this class adds no spawn or
 * biome-type entry.
 */
package net.mcreator.fnafathirceborn.world.biome;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockIrradiatedSand;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BiomeIrradiatedDesert extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null until Forge injects the registered object with this exact id. The id must match
	 * the namespace plus the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:irradiateddesert")
	public static final BiomeGenCustom biome = null;

	public BiomeIrradiatedDesert(ElementsFNAFAThirceborn instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs, and only then is
		// BlockIrradiatedSand.block read.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Irradiated Desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("irradiateddesert");
			// Calls a method on the mod's sand block, which throws if BlockIrradiatedSand.block is
			// still null when the biome is built.
			this.field_76752_A = BlockIrradiatedSand.block.func_176223_P();
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 6;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited lists, so the biome keeps nothing the Biome base constructor
			// put in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Passes the call straight to the base class.
			return super.func_150567_a(random);
		}
	}
}
