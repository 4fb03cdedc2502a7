/*
 * Registers a hoe built on a custom tool material as a mod element. A queued factory chains
 * translation key, registry name and creative tab onto the new instance. Forge then injects the
 * registered hoe into `item`, which the client binds to its inventory model.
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
public class ItemLithiumHoe extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:lithiumhoe")
	public static final Item item = null;
	public ItemLithiumHoe(ElementsFNAFAThirceborn instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 1, 16 uses, efficiency 4, attack damage 0
		// and enchantability 2.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LITHIUMHOE", 1, 16, 4f, 0, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a one-entry map, so the hoe reports the single tool
				// class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("lithiumhoe").setRegistryName("lithiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:lithiumhoe", "inventory"));
	}
}
