// Stand-in for Minecraft's API.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
