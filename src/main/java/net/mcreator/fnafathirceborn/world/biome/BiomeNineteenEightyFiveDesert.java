/*
 * Defines a custom biome whose factory goes into the shared element list, so construction waits
 * until that list is consumed. Forge fills the static holder after registration by matching the id
 * to the registry name. The init hook is empty, so no spawn or biome-type registration happens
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
public class BiomeNineteenEightyFiveDesert extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the object registered as nineteeneightyfivedesert. Renaming either
	 * this id or setRegistryName alone breaks the link.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:nineteeneightyfivedesert")
	public static final BiomeGenCustom biome = null;

	public BiomeNineteenEightyFiveDesert(ElementsFNAFAThirceborn instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Builds a new instance only when the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Nineteen Eighty Five Desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("nineteeneightyfivedesert");
			// Unlike the irradiated desert, this biome uses only vanilla blocks, so construction
			// depends on no mod block field.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			// These three settings are 3, 4 and 4, where the irradiated desert uses zeros. The
			// remaining settings stay at zero.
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
			// Clears four inherited lists, so none of the Biome base constructor's entries remain.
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
