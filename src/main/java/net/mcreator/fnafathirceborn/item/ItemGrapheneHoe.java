/*
 * Registers a hoe built on a newly added tool material and reports "hoe" as its only tool class.
 * The item is created by a supplier and picked up through the ObjectHolder field that
 * registerModels uses.
 */
package net.mcreator.fnafathirceborn.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemGrapheneHoe extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this final null field once fnafathirceborn:graphenehoe is registered.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:graphenehoe")
	public static final Item item = null;
	public ItemGrapheneHoe(ElementsFNAFAThirceborn instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 28110 uses, efficiency 4f, attack damage 0f
		// and enchantability 2; each call of the supplier adds a material named GRAPHENEHOE.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GRAPHENEHOE", 3, 28110, 4f, 0f, 2)) {

			// Each call builds a new map and returns its key set, so only "hoe" reaches the caller
			// and the level 3 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}

		}.func_77655_b("graphenehoe").setRegistryName("graphenehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:graphenehoe", "inventory"));
	}

}
