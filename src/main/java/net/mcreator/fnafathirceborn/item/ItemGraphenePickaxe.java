/*
 * Registers a pickaxe on a newly added tool material, with one inherited field overwritten after
 * construction and "pickaxe" as its only tool class. A supplier creates it, and the ObjectHolder
 * field supplies the instance that registerModels uses.
 */
package net.mcreator.fnafathirceborn.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemGraphenePickaxe extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:graphenepickaxe")
	public static final Item item = null;
	public ItemGraphenePickaxe(ElementsFNAFAThirceborn instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 28110 uses, efficiency 4f, attack damage 1296f,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAPHENEPICKAXE", 3, 28110, 4f, 1296f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A fresh map is built on each call and only its key set is returned, so the 3 never
			// reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

		}.func_77655_b("graphenepickaxe").setRegistryName("graphenepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:graphenepickaxe", "inventory"));
	}

}
