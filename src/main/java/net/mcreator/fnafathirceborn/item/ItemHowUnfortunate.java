/*
 * Registers a music disc item that plays a sound taken from a shared sound map, and binds its
 * inventory model. A supplier builds the disc, and Forge injects it into the static holder that
 * registerModels reads.
 */
package net.mcreator.fnafathirceborn.item;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ItemHowUnfortunate extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge sets this final null field once fnafathirceborn:howunfortunate is registered.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:howunfortunate")
	public static final Item item = null;
	public ItemHowUnfortunate(ElementsFNAFAThirceborn instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:howunfortunate", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up once, when the disc is built, under the key
			// fnafathirceborn:how_unfortunate.ogg; the disc keeps whatever that lookup returned.
			super("howunfortunate", ElementsFNAFAThirceborn.sounds.get(new ResourceLocation("fnafathirceborn:how_unfortunate.ogg")));
			func_77655_b("howunfortunate");
			// Must match the holder path howunfortunate for the item field to be filled.
			setRegistryName("howunfortunate");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
