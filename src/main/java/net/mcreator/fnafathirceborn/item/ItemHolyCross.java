/*
 * Defines a plain Item that, when held in the main hand, adds two attribute modifiers on top of
 * the inherited ones. A supplier registers the item, and the ObjectHolder field gives
 * registerModels the registered instance.
 */
package net.mcreator.fnafathirceborn.item;

import com.google.common.collect.Multimap;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemHolyCross extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Filled by Forge once fnafathirceborn:holycross is registered.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:holycross")
	public static final Item item = null;
	public ItemHolyCross(ElementsFNAFAThirceborn instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:holycross", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Configures the item in its constructor, including a direct write of 64 to an inherited
		 * field.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("holycross");
			setRegistryName("holycross");

			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			// A constant 7, independent of any stack.
			return 7;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// The same 1.5F for every block state, so no block type is favored over another.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited map, so any modifiers the superclass supplies for a slot
			// are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for the main hand; every other slot gets the inherited map
			// unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 is additive, so 3.699999999999999 is added to one attribute and -2.4
				// to the other; the UUIDs come from two inherited fields rather than new ones.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 3.699999999999999, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}

}
