/*
 * Registers a drinkable food item as a mod element. A queued factory builds `ItemFoodCustom`,
 * Forge injects the registered instance into `item`, and the client maps it to its inventory
 * model. It restores 12 hunger and uses the drinking animation.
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
public class ItemOrangeSoda extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:orangesoda")
	public static final Item item = null;
	public ItemOrangeSoda(ElementsFNAFAThirceborn instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:orangesoda", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 hunger with a modifier of 1.4 gives 12 × 1.4 × 2 = 33.6 saturation; `false` keeps
			// it from being wolf food.
			super(12, 1.4f, false);
			func_77655_b("orangesoda");
			setRegistryName("orangesoda");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Switches the use animation to drinking; with no duration override, the use time
			// stays at `ItemFood`'s default.
			return EnumAction.DRINK;
		}
	}
}
