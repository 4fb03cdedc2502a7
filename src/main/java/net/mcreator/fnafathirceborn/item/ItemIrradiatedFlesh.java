/*
 * Registers an edible item as a mod element. `initElements` queues a factory that builds
 * `ItemFoodCustom`, and Forge fills `item` with the registered instance. The client then binds
 * that instance to its inventory model. The food restores 4 hunger, can be fed to wolves and plays
 * the eating animation.
 */
package net.mcreator.fnafathirceborn.item;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemIrradiatedFlesh extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:irradiatedflesh")
	public static final Item item = null;
	public ItemIrradiatedFlesh(ElementsFNAFAThirceborn instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the queued factory is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:irradiatedflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4 with a saturation modifier of 0.3 gives 4 × 0.3 × 2 = 2.4 saturation;
			// `true` marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("irradiatedflesh");
			setRegistryName("irradiatedflesh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
