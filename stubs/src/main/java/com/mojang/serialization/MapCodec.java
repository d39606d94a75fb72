package com.mojang.serialization;

/*
 * Stand-in for DataFixerUpper's MapCodec, written for this project from the mod's calls; not
 * Mojang's code. Nothing here saves or loads blocks, so the codec only has to exist.
 */
public class MapCodec<A> {
}
