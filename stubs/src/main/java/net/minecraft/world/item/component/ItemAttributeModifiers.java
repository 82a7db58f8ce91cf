// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.entity.ai.attributes.*;
public class ItemAttributeModifiers {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		/**
		 * Discards every modifier; build returns an empty object.
		 */
		public Builder add(Object attribute, AttributeModifier modifier, net.minecraft.world.entity.EquipmentSlotGroup slot) { return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(); }
	}
}
