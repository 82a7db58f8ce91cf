// Stand-in for Mojang's DataFixerUpper API.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
