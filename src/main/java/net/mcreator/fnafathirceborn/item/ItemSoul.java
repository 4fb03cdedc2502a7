/*
 * Declares a plain item, fnafathirceborn:soul, in three steps: initElements queues a supplier for
 * ItemCustom, registration injects the built item into the static holder, and the client-only
 * registerModels maps metadata 0 of that item to the inventory variant of the same id.
 */
package net.mcreator.fnafathirceborn.item;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemSoul extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:soul")
	public static final Item item = null;

	public ItemSoul(ElementsFNAFAThirceborn instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new ItemCustom, so the list
		// holds a way to make the item rather than the item itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:soul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("soul");
			setRegistryName("soul");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
