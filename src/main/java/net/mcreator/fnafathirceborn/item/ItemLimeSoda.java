/*
 * Registers a drinkable food item as a mod element. A queued factory builds `ItemFoodCustom`,
 * Forge injects the registered instance into `item`, and the client maps it to its inventory
 * model. Drinking takes 10 ticks and restores 10 hunger.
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
public class ItemLimeSoda extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:limesoda")
	public static final Item item = null;
	public ItemLimeSoda(ElementsFNAFAThirceborn instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:limesoda", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A saturation modifier of 10 yields 10 × 10 × 2 = 200 saturation before the player's
			// food stats apply their own limits; `false` means wolves won't take it.
			super(10, 10f, false);
			func_77655_b("limesoda");
			setRegistryName("limesoda");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks; 10 ticks is half a second at 20 ticks per second, well under the
			// usual 32 for foods.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
