/*
 * Checks, on one client-side load started before any test, that the mod is wired up. Every tagged
 * element class must be built once and kept in sortid order, and every holder field must hold the
 * entry registered under its name. The sound map must match the sound registry, and a separate
 * server-side JVM must load with no client parts.
 */
package net.mcreator.fnafathirceborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadTest {
	static Loader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.start(Side.CLIENT);
	}

	@Test
	void everyTaggedElementIsMadeOnceAndInitialisedInSortidOrder() {
		assertSame(FNAFAThirceborn.instance, loader.getMod());
		assertTrue(FNAFAThirceborn.proxy instanceof ClientProxyFNAFAThirceborn);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("fnafathirceborn"));
		Set<String> tagged = loader.getAsmData().getAll(ElementsFNAFAThirceborn.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		List<ElementsFNAFAThirceborn.ModElement> elements = FNAFAThirceborn.instance.elements.elements;
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would pass if one class were built twice, and equal sizes rule that
		// out: for example, 3 tagged classes against 4 elements fails here.
		assertEquals(tagged.size(), elements.size());
		// Neighbours are compared with <=, so equal sortids are allowed and only a descent fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sortid order at " + i);
	}

	@Test
	void everyHolderFieldHoldsTheEntryRegisteredUnderItsName() throws Exception {
		Set<String> checked = new HashSet<>();
		for (ASMDataTable.ASMData data : loader.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = field.get(null);
			String name = ((GameRegistry.ObjectHolder) data.getAnnotation()).value();
			assertNotNull(value, data.getClassName() + "." + data.getObjectName() + " is empty");
			assertEquals(new ResourceLocation(name), ((IForgeRegistryEntry<?>) value).getRegistryName());
			checked.add(name);
		}
		// checked is a set of names, so two holders sharing one id count once and make this fail.
		assertEquals(loader.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName()).size(), checked.size());
	}

	@Test
	void theModsSoundsAreRegisteredUnderTheNamesTheFilesSpell() {
		assertEquals(22, ElementsFNAFAThirceborn.sounds.size());
		for (ResourceLocation name : ElementsFNAFAThirceborn.sounds.keySet())
			assertSame(ElementsFNAFAThirceborn.sounds.get(name), SoundEvent.field_187505_a.func_82594_a(name));
		// The looked-up name keeps its .ogg ending, which is the spelling the test name refers to.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:good_god.ogg")));
	}

	@Test
	void theServerStartLoadsWithTheServerProxyAndNoClientParts() throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				classPath(), Loader.class.getName(), "server").redirectErrorStream(true).start();
		String output;
		// All output is read to its end before waitFor, so the child cannot stall on a full pipe
		// while this thread waits for it to exit.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"))) {
			output = reader.lines().collect(Collectors.joining("\n"));
		}
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("Loaded mod fnafathirceborn on the server side: " + loader.getAsmData()
				.getAll(ElementsFNAFAThirceborn.ModElement.Tag.class.getName()).size() + " elements"), output);
		// The line must end with zero item models and zero entity renderers, which is the
		// client-only work a server load must skip.
		assertTrue(output.endsWith(" 0 item models, 0 entity renderers"), output);
	}

	/** The test's class path without empty entries, which would put the working folder on it. */
	private static String classPath() {
		// For example, a.jar::b.jar on a system whose separator is a colon splits into a.jar, an
		// empty entry and b.jar, and is joined back as a.jar:b.jar.
		return Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).filter(entry -> !entry.isEmpty())
				.collect(Collectors.joining(File.pathSeparator));
	}
}
