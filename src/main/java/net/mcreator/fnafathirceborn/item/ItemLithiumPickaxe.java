/*
 * Registers a pickaxe on a custom tool material as a mod element. A queued factory builds an
 * anonymous `ItemPickaxe` subclass and chains translation key, registry name and creative tab onto
 * it. Forge injects the registered pickaxe into `item`, and the client binds it to its inventory
 * model.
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
public class ItemLithiumPickaxe extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:lithiumpickaxe")
	public static final Item item = null;
	public ItemLithiumPickaxe(ElementsFNAFAThirceborn instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 1, 16 uses, efficiency 4, attack damage 0
		// and enchantability 2.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LITHIUMPICKAXE", 1, 16, 4f, 0, 2)) {
			{
				// This instance initializer runs after `ItemPickaxe`'s constructor and replaces
				// its attack speed modifier; -3 on the player's base of 4 gives one swing per
				// second.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key reaches the caller, so the pickaxe reports the single tool
				// class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("lithiumpickaxe").setRegistryName("lithiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:lithiumpickaxe", "inventory"));
	}
}
