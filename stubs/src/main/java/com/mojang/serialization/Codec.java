// Stand-in for Codec: a config codec (unused here).
package com.mojang.serialization;

public interface Codec<A> {
}
