/*
 * Registers a music disc as a mod element. A queued factory builds `MusicDiscItemCustom`, which
 * pairs the record name "musicdisc" with a sound taken from the mod's shared sound table. Forge
 * injects the registered disc into `item`, and the client maps it to its inventory model.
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
public class ItemMusicDisc extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:musicdisc")
	public static final Item item = null;
	public ItemMusicDisc(ElementsFNAFAThirceborn instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafathirceborn:musicdisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so the disc holds whatever the
			// table stores under "fnafathirceborn:good_god.ogg" at the moment the factory runs.
			super("musicdisc", ElementsFNAFAThirceborn.sounds.get(new ResourceLocation("fnafathirceborn:good_god.ogg")));
			func_77655_b("musicdisc");
			setRegistryName("musicdisc");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
