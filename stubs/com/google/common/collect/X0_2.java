// Guava RegularImmutableList under its R8 name: a read-only list over a served ImmutableList; G is the empty list.
package com.google.common.collect;

public class X0_2<E> extends f0_2<E> {
    public static final X0_2 G = new X0_2(ImmutableList.of());

    public X0_2(ImmutableList<E> items) {
        super(items);
    }
}
