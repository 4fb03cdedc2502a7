/*
 * Checks each @ObjectHolder field of the mod's block elements: it must name a registered block and
 * hold that block. Unless it is a double slab, it must also have an ItemBlock under the same name,
 * an inventory model for metadata 0 and a translation key of tile. plus the path.
 */
package net.mcreator.fnafathirceborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.FNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class BlockRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/** The @ObjectHolder fields of the mod's block elements. */
	static List<Field> holders() {
		List<Field> fields = new ArrayList<>();
		// An element counts as a block element only by its class's package, so a block element
		// kept in another package is skipped.
		for (ElementsFNAFAThirceborn.ModElement element : FNAFAThirceborn.instance.elements.elements)
			if (element.getClass().getPackage().getName().equals("net.mcreator.fnafathirceborn.block"))
				for (Field field : element.getClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fields.add(field);
		return fields;
	}

	@Test
	void everyBlockIsRegisteredWithItsItemFormAndInventoryModelAndFillsItsHolder() throws Exception {
		List<Field> fields = holders();
		// Each slab element has a second holder for its double form, so 172 fields plus 8 gives
		// 180.
		assertEquals(172 + 8, fields.size(), "172 block elements, eight of them slabs with a double form");
		for (Field field : fields) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(block, name + " is registered");
			assertSame(block, field.get(null), field + " holds the registered block");
			Item item = Item.func_150898_a(block);
			// Double slabs are told apart only by the _double ending of their name.
			if (name.toString().endsWith("_double")) {
				assertSame(Items.AIR, item, name + ": the double slab has no item form");
				continue;
			}
			assertSame(item, ForgeRegistries.ITEMS.getValue(name), name + ": its item form is registered under its name");
			// If the item form is some other Item, this cast throws ClassCastException, which
			// errors the test instead of failing an assertion.
			assertSame(block, ((ItemBlock) item).getBlock());
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.getCustomModel(item, 0), name + " model");
			// For example, a block named fnafathirceborn:x must report tile.x.
			assertEquals("tile." + name.getResourcePath(), block.func_149739_a(), name + " translation key");
		}
	}
}
