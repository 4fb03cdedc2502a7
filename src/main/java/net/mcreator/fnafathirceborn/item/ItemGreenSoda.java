/*
 * Defines a drinkable food item and its inventory model. A supplier registers it, and the static
 * holder Forge fills is what registerModels reads.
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
public class ItemGreenSoda extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * This null final field is set by Forge reflection after fnafathirceborn:greensoda is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greensoda")
	public static final Item item = null;
	public ItemGreenSoda(ElementsFNAFAThirceborn instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:greensoda", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 food points with saturation modifier 0.5, so saturation rises by up to 4 × 0.5 × 2
			// = 4, capped at the new food level; false marks it as not wolf food.
			super(4, 0.5f, false);
			func_77655_b("greensoda");
			// Has to match the holder path greensoda.
			setRegistryName("greensoda");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 33 for every stack, two less than the cyan soda's 35.
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The drink action gives the drinking animation while the item is used.
			return EnumAction.DRINK;
		}

	}

}
