/*
 * Registers one loot table location with the game's loot table list during the initialization
 * event.
 */
package net.mcreator.fnafathirceborn.util;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsFNAFAThirceborn.ModElement.Tag
public class LootTableTimeCapsuleLootTable extends ElementsFNAFAThirceborn.ModElement {
	public LootTableTimeCapsuleLootTable(ElementsFNAFAThirceborn instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location is made from the domain fnafathirceborn and the path timecapsuleloottable.
		// Code that asks for this table must use that same pair.
		LootTableList.func_186375_a(new ResourceLocation("fnafathirceborn", "timecapsuleloottable"));
	}
}
