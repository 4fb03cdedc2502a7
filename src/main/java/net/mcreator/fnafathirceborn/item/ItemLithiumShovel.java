/*
 * Registers a shovel on a custom tool material as a mod element. A queued factory builds an
 * anonymous `ItemSpade` subclass and chains translation key, registry name and creative tab onto
 * it. Forge injects the registered shovel into `item`, which the client then binds to its
 * inventory model.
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
public class ItemLithiumShovel extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:lithiumshovel")
	public static final Item item = null;
	public ItemLithiumShovel(ElementsFNAFAThirceborn instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 1, 16 uses, efficiency 4, attack damage 0
		// and enchantability 2.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LITHIUMSHOVEL", 1, 16, 4f, 0, 2)) {
			{
				// Runs after `ItemSpade`'s constructor, so this value wins; -3 on the player's
				// base attack speed of 4 leaves one swing per second.
				this.field_185065_c = -3f;
			}

			// The tool class is "shovel", the one the blocks name in setHarvestLevel.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so "shovel" is the sole class reported.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}).func_77655_b("lithiumshovel").setRegistryName("lithiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:lithiumshovel", "inventory"));
	}
}
