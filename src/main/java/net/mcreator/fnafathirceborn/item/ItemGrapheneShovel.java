/*
 * Registers a shovel on a newly added tool material. It overrides one inherited field after
 * construction and reports "shovel" as its tool class. A supplier in elements.items creates the
 * item, and Forge injects it into the static holder that registerModels passes to the model
 * loader.
 */
package net.mcreator.fnafathirceborn.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemGrapheneShovel extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Filled by Forge after fnafathirceborn:grapheneshovel is registered.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:grapheneshovel")
	public static final Item item = null;
	public ItemGrapheneShovel(ElementsFNAFAThirceborn instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// Same numbers as the graphene pickaxe (level 3, 28110 uses, 4f efficiency, 1296f damage,
		// enchantability 2), but under its own material name, GRAPHENESHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRAPHENESHOVEL", 3, 28110, 4f, 1296f, 2)) {
			{
				// The ItemSpade constructor has already run when this initializer executes, so
				// this assignment is the value the item keeps.
				this.field_185065_c = -3f;
			}

			// The tool class is "shovel". Only the key is returned and the 3 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}

		}.func_77655_b("grapheneshovel").setRegistryName("grapheneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:grapheneshovel", "inventory"));
	}

}
