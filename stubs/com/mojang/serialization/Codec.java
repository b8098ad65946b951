// Stand-in for the game's serialization library, which no registry here serves: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
