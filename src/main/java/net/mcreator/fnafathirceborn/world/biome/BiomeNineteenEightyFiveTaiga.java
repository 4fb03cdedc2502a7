/*
 * Defines a custom biome, adds its factory to the shared element list, and in init makes it a
 * spawn biome and a weighted COOL biome. Init reads the biome through the Forge-filled holder, so
 * registration must come first. It is the only biome here whose tree getter is overridden with its
 * own generator.
 */
package net.mcreator.fnafathirceborn.world.biome;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BiomeNineteenEightyFiveTaiga extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the object registered under this id, which must equal the registry
	 * name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:nineteeneightyfivetaiga")
	public static final BiomeGenCustom biome = null;

	public BiomeNineteenEightyFiveTaiga(ElementsFNAFAThirceborn instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Defers construction until the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder being filled by registration, otherwise null reaches BiomeManager.
		BiomeManager.addSpawnBiome(biome);
		// Enters the COOL list with weight 10. Beside one other entry of weight 10, it would be
		// picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Nineteen Eighty Five Taiga").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("nineteeneightyfivetaiga");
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
			// Empties four inherited lists, so none of the base constructor's entries remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Ignores random and returns a new WorldGenMegaPineTree on every call, so every tree
			// request in this biome gets that generator.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
