// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float efficiency;
	protected float attackDamage;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	/**
	 * The game also keeps the set of blocks the tool mines fast and a creative tab; this stub
	 * keeps neither.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.efficiency = material.efficiency;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
		setHarvestLevel(toolClass, material.harvestLevel);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
