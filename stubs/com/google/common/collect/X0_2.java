// Stands for Guava's RegularImmutableList under its R8 name: G is the empty list (the served ImmutableList.of()).
package com.google.common.collect;

public final class X0_2 {
    public static final ImmutableList G = ImmutableList.of();

    private X0_2() {
    }
}
