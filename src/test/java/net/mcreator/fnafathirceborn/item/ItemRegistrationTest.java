/*
 * Checks that every mod element whose class sits in the item package exposes a registered, named
 * and modelled item, except the 1985 dimension's item. The test filters the mod instance's element
 * list by package and class name and expects exactly 34 elements. For each one, it reads the
 * public static field item and compares it with the Forge item registry, the mod namespace, the
 * unlocalized name and the inventory model set for metadata 0.
 */
package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.FNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ItemRegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test in the class. The assertions read registries and models that
		// are expected to be filled by this call.
		Loader.start(Side.CLIENT);
	}

	@Test
	void everyItemElementIsRegisteredWithItsModelAndItsHolderFilled() throws Exception {
		List<ElementsFNAFAThirceborn.ModElement> items = FNAFAThirceborn.instance.elements.elements.stream()
				.filter(element -> element.getClass().getPackage().getName().equals("net.mcreator.fnafathirceborn.item"))
				// the 1985 dimension's item is the dimension's part
				.filter(element -> !element.getClass().getSimpleName().equals("ItemNineteenEightyFiveDimension"))
				.collect(Collectors.toList());
		// Adding or removing an item element changes this count, so the number must be updated
		// with it.
		assertEquals(34, items.size());
		for (ElementsFNAFAThirceborn.ModElement element : items) {
			String name = element.getClass().getSimpleName();
			// Reads a static field by reflection, so get takes null. A class without a public
			// field named item throws NoSuchFieldException, which fails the test.
			Item holder = (Item) element.getClass().getField("item").get(null);
			assertNotNull(holder, name + " holder");
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), name);
			assertEquals("fnafathirceborn", holder.getRegistryName().getResourceDomain(), name);
			// For example, a holder registered as fnafathirceborn:foo must report item.foo.
			assertEquals("item." + holder.getRegistryName().getResourcePath(), holder.getUnlocalizedName(), name);
			assertEquals(new ModelResourceLocation(holder.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(holder, 0),
					name);
		}
	}
}
