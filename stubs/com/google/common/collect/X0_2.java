// Guava RegularImmutableList under its R8 name; G is the empty list.
package com.google.common.collect;

public final class X0_2<E> extends f0_2<E> {
    public static final X0_2 G = new X0_2(ImmutableList.of());

    X0_2(ImmutableList<E> real) {
        super(real);
    }
}
