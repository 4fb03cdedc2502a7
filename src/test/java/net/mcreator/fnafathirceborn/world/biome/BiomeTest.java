/*
 * Checks the six mod biomes: their names, climate, top and filler blocks and decorator counts, and
 * the tree generator that the taiga and the forest return. It also checks which biomes
 * BiomeManager lists for generation and for player spawning. biome() looks a biome up by name in
 * Biome.field_185377_q, and the first test checks that the Forge biome registry returns the same
 * object.
 */
package net.mcreator.fnafathirceborn.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.block.BlockIrradiatedGrassBlock;
import net.mcreator.fnafathirceborn.block.BlockIrradiatedSand;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("fnafathirceborn", name));
	}

	@Test
	void theBiomesAreRegisteredWithTheirClimateSurfaceAndDecoration() {
		// name, display name, top block, filler block, falls, trees, flowers, grass, sand patches
		Object[][] rows = {{"nineteeneightyfivetaiga", "Nineteen Eighty Five Taiga", Blocks.field_150349_c, Blocks.field_150346_d, false, 3, 4, 4, 0},
				{"ninteeneightyfiveforest", "Ninteen Eighty Five Forest", Blocks.field_150349_c, Blocks.field_150346_d, true, 3, 4, 4, 0},
				{"nineteeneightyfivedesert", "Nineteen Eighty Five Desert", Blocks.field_150354_m, Blocks.field_150322_A, false, 3, 4, 4, 0},
				{"nineteeneightyfiveextremehills", "Nineteen Eighty Five Extreme Hills", Blocks.field_150349_c, Blocks.field_150346_d, false, 3, 4, 4, 0},
				{"irradiateddesert", "Irradiated Desert", BlockIrradiatedSand.block, Blocks.field_150322_A, true, 0, 0, 0, 6},
				{"irradiatedforest", "Irradiated Forest", BlockIrradiatedGrassBlock.block, Blocks.field_150346_d, true, 3, 4, 4, 0}};
		for (Object[] row : rows) {
			Biome biome = biome((String) row[0]);
			assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("fnafathirceborn", (String) row[0])), biome, (String) row[0]);
			assertEquals(row[1], biome.getBiomeName());
			// All six biomes share temperature 0.5, base height 0.1, height variation 0.2 and
			// rainfall 0.5. List equality on boxed floats needs exact matches.
			assertEquals(Arrays.asList(0.5f, 0.1f, 0.2f, 0.5f),
					Arrays.asList(biome.getDefaultTemperature(), biome.getBaseHeight(), biome.getHeightVariation(), biome.getRainfall()));
			// The top and filler fields must hold the very default-state object of the named
			// block.
			assertSame(((Block) row[2]).func_176223_P(), biome.field_76752_A);
			assertSame(((Block) row[3]).func_176223_P(), biome.field_76753_B);
			BiomeDecorator decorator = biome.field_76760_I;
			// Row columns 4 to 8 are compared, in order, with five decorator fields. For example,
			// the irradiated desert expects true, 0, 0, 0 and 6.
			assertEquals(Arrays.asList(row).subList(4, 9), Arrays.asList(decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A,
					decorator.field_76803_B, decorator.field_76805_H), (String) row[0]);
			// Six further decorator fields must be zero in every biome.
			assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
					decorator.field_76800_F, decorator.field_76801_G, decorator.field_76807_J));
		}
	}

	@Test
	void theTaigaGrowsMegaPinesAndTheOthersTheirParentsTrees() {
		// Makes one draw from a seed-1 generator. The forest check below takes 50 draws from a
		// single seeded generator, and none of them may give a mega pine.
		assertTrue(biome("nineteeneightyfivetaiga").func_150567_a(new Random(1)) instanceof WorldGenMegaPineTree);
		Random random = new Random(1);
		for (int i = 0; i < 50; i++)
			assertFalse(biome("ninteeneightyfiveforest").func_150567_a(random) instanceof WorldGenMegaPineTree);
	}

	@Test
	void onlyTheTaigaAndTheExtremeHillsAreGeneratedAndSpawnedIn() {
		// Each entry becomes a "name=weight" string, so one list comparison checks both the biome
		// and its weight of 10.
		List<String> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.map(entry -> entry.biome.getRegistryName() + "=" + entry.itemWeight).collect(Collectors.toList());
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + "=" + entry.itemWeight).collect(Collectors.toList());
		assertEquals(Arrays.asList("fnafathirceborn:nineteeneightyfivetaiga=10"), cool);
		assertEquals(Arrays.asList("fnafathirceborn:nineteeneightyfiveextremehills=10"), warm);
		// No biome at all may be listed under DESERT.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).isEmpty());
		// Spawn biomes are compared as an ordered list: the taiga first, then the extreme hills,
		// and nothing else.
		assertEquals(Arrays.asList(biome("nineteeneightyfivetaiga"), biome("nineteeneightyfiveextremehills")), BiomeManager.getSpawnBiomes());
	}
}
