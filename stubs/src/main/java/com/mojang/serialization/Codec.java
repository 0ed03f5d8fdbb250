// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: (de)serialises a config; nothing here reads it.
package com.mojang.serialization;

public interface Codec<A> {
}
