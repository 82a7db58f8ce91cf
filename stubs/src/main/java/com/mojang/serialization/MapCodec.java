// Stand-in.
package com.mojang.serialization;
public abstract class MapCodec<A> {
}
