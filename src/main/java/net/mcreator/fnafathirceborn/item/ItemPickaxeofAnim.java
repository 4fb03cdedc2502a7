/*
 * Registers a pickaxe with extreme stats as a mod element. A queued factory builds an anonymous
 * `ItemPickaxe` on a custom material and chains translation key, registry name and creative tab
 * onto it. Forge injects the registered instance into `item`, which the client binds to its
 * inventory model.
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
public class ItemPickaxeofAnim extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:pickaxeofanim")
	public static final Item item = null;
	public ItemPickaxeofAnim(ElementsFNAFAThirceborn instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 100, 100 uses, efficiency 100, attack
		// damage 96 and enchantability 100; with the pickaxe's own base of 1, a hit deals 97
		// damage.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEOFANIM", 100, 100, 100f, 96, 100)) {
			{
				// Replaces the attack speed modifier set by `ItemPickaxe`; 96 on the player's base
				// of 4 gives 100 swings per second.
				this.field_185065_c = 96f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives into the returned set, so "pickaxe" is the single class
				// reported.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}).func_77655_b("pickaxeofanim").setRegistryName("pickaxeofanim").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:pickaxeofanim", "inventory"));
	}
}
