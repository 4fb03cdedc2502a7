/*
 * Defines a custom biome and adds its factory to the shared element list, so the object is built
 * only when that list is consumed. Forge fills the static holder after registration by matching
 * the id to the registry name. The init hook is empty, so no spawn or biome-type entry is made
 * here.
 */
package net.mcreator.fnafathirceborn.world.biome;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BiomeNinteenEightyFiveForest extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * The id keeps the spelling ninteeneightyfiveforest, the same as setRegistryName below, and
	 * the two must change together or injection leaves biome null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:ninteeneightyfiveforest")
	public static final BiomeGenCustom biome = null;

	public BiomeNinteenEightyFiveForest(ElementsFNAFAThirceborn instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Builds a new instance only when the supplier runs.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ninteen Eighty Five Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("ninteeneightyfiveforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// This flag is true, as in the irradiated desert, while the other three 1985 biomes
			// set it false.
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
			// Clears four inherited lists, so the biome keeps nothing the Biome base constructor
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
