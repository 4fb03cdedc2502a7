/*
 * Defines a custom biome, adds its factory to the shared element list, and in init makes it both a
 * spawn biome and a weighted WARM biome. Registration must finish before init, because init reads
 * the biome through the holder that Forge fills from the registry. The holder id and the
 * constructor's registry name must stay identical.
 */
package net.mcreator.fnafathirceborn.world.biome;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BiomeNineteenEightyFiveExtremeHills extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the object registered under this id. Init depends on this injection
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:nineteeneightyfiveextremehills")
	public static final BiomeGenCustom biome = null;

	public BiomeNineteenEightyFiveExtremeHills(ElementsFNAFAThirceborn instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// Defers construction until the element list runs the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder. If registration has not filled it, null is passed to
		// BiomeManager.
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets this biome's share among WARM entries. For example, beside one other
		// entry of weight 30, it is picked about 10 times in 40.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {

			// Uses the same four float settings as the other biomes in this package, and only the
			// display name differs.
			super(new Biome.BiomeProperties("Nineteen Eighty Five Extreme Hills").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("nineteeneightyfiveextremehills");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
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
			// Empties four inherited lists, so nothing the base constructor added survives.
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
