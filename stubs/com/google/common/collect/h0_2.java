// Guava ImmutableMap under its R8 name: an unmodifiable view of a real ImmutableMap; c is copyOf.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class h0_2<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> real;

    h0_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    /** copyOf */
    public static <K, V> h0_2<K, V> c(Map<? extends K, ? extends V> map) {
        return new c1_2<K, V>(ImmutableMap.copyOf(map));
    }
}
