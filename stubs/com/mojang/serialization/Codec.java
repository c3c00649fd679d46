// Stand-in for Mojang DataFixerUpper: the mod only hands codecs on.
package com.mojang.serialization;

public interface Codec<A> {
}
