// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial()), GOLD = Holder.direct(new ArmorMaterial()), TURTLE = Holder.direct(new ArmorMaterial());
}
