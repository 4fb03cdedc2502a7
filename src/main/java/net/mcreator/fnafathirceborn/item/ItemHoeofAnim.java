/*
 * Registers a hoe on a tool material with very large values and reports "hoe" as its tool class. A
 * supplier creates the item, and the ObjectHolder field gives registerModels the registered
 * instance.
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
public class ItemHoeofAnim extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge injects the registered fnafathirceborn:hoeofanim item here.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:hoeofanim")
	public static final Item item = null;
	public ItemHoeofAnim(ElementsFNAFAThirceborn instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// Material: harvest level 100, 100 uses, efficiency 100f, attack damage 99f,
		// enchantability 100; the material is named HOEOFANIM.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEOFANIM", 100, 100, 100f, 99f, 100)) {

			// Only the key "hoe" is returned; the 100 put into the map is dropped with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 100);
				return ret.keySet();
			}

		}.func_77655_b("hoeofanim").setRegistryName("hoeofanim").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:hoeofanim", "inventory"));
	}

}
