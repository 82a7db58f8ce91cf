/*
 * Defines an uncommon leggings item whose stats come only from attribute modifiers that apply
 * while it is worn in the legs slot: more armor and sneaking speed, less jump strength.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class EchiteLeggingsItem extends Item {
   /**
    * Each ADD_VALUE modifier adds its amount to the wearer's attribute value, so armor rises by
    * 6.0 and jump strength falls by 0.4. Every modifier has its own id in the mod namespace, with
    * suffixes 0 to 2.
    */
   public EchiteLeggingsItem() {
      super((new Properties()).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolboxbydacy", "echite_leggings_0"), (double)6.0F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolboxbydacy", "echite_leggings_1"), 0.07, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolboxbydacy", "echite_leggings_2"), -0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
   }
}
