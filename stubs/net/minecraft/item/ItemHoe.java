// Stand-in for Minecraft 1.12.2 (not the game): a hoe; no attack damage, its attack speed from its material's damage.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Using it on a block passes here, unlike Minecraft, where it tills grass and dirt into farmland.
 */
public class ItemHoe extends Item {
	private final float speed;
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.speed = material.getAttackDamage() + 1.0F;
	}

	public String getMaterialName() {
		return toolMaterial.toString();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", (double) (speed - 4.0F), 0));
		}
		return multimap;
	}
}
