// Guava ImmutableList under its R8 name: an unmodifiable view of a real ImmutableList; L is copyOf, S is of(element), D the empty list iterator.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class f0_2<E> extends AbstractList<E> implements RandomAccess {
    public static final c0_2 D = new c0_2();

    public final ImmutableList<E> real;

    f0_2(ImmutableList<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** copyOf */
    public static <E> f0_2<E> L(Collection<? extends E> elements) {
        return new X0_2<E>(ImmutableList.copyOf(elements));
    }

    /** of(element) */
    public static <E> f0_2<E> S(E element) {
        return new X0_2<E>(ImmutableList.of(element));
    }
}
