// Guava CompoundOrdering (Ordering.compound, package-private in Guava) under its R8 name: an Ordering that forwards to the real compound ordering it wraps.
package com.google.common.collect;

public final class M_2<T> extends Ordering<T> {
    private final Ordering<T> real;

    public M_2(Ordering<T> real) {
        this.real = real;
    }

    @Override
    public int compare(T left, T right) {
        return real.compare(left, right);
    }
}
