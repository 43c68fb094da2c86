// Guava RegularImmutableMap under its R8 name; I is the empty map.
package com.google.common.collect;

public final class c1_2<K, V> extends h0_2<K, V> {
    public static final c1_2 I = new c1_2(ImmutableMap.of());

    c1_2(ImmutableMap<K, V> real) {
        super(real);
    }
}
