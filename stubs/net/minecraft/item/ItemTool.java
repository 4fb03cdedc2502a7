// Stand-in for Minecraft 1.12.2 (not the game): a tool made of a material, with its attack damage and speed.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Unlike Minecraft, this stub has no effective blocks: every block breaks at speed 1.0 whatever
 * the efficiency, and hits or mining never wear the tool.
 */
public class ItemTool extends Item {
	protected float efficiency;
	protected float attackDamage;
	/** attackSpeed */
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	public String getToolMaterialName() {
		return toolMaterial.toString();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", (double) attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", (double) field_185065_c, 0));
		}
		return multimap;
	}
}
