// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	public static final Holder<Object> IRON = Holder.direct("iron"), GOLD = Holder.direct("gold"), TURTLE = Holder.direct("turtle");
}
