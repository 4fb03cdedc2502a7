/*
 * Adds an edible pizza item. At element setup a supplier registers ItemFoodCustom under "pizza2",
 * Forge then fills the static item field, and on the client that field is bound to its inventory
 * model.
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
public class ItemPizza2 extends ElementsFNAFAThirceborn.ModElement {

    /**
     * Forge fills this field by name after registration, so it stays null until then.
     */
    @GameRegistry.ObjectHolder("fnafathirceborn:pizza2")
    public static final Item item = null;

    public ItemPizza2(ElementsFNAFAThirceborn instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Must run after the holder is filled; a null item here would bind no model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:pizza2", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 8 hunger and 8 × 0.3 × 2 = 4.8 saturation, and wolves will eat it.
            super(8, 0.3F, true);
            func_77655_b("pizza2");
            setRegistryName("pizza2");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        /**
         * Eating takes 33 ticks, one tick more than the usual food default of 32.
         */
        public int func_77626_a(ItemStack stack) {
            return 33;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
