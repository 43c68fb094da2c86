// Guava ImmutableList under its R8 name: an unmodifiable view of a real ImmutableList; L is copyOf, S is of(element), D the empty list iterator.
// Stands for Guava's ImmutableList under its R8 name: D = the empty list, L = copyOf, S = of(one element);
// it hands on to the served ImmutableList.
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
    public static final f0_2 D = new f0_2(ImmutableList.of());

    public static f0_2 L(Collection elements) {
        return new f0_2(ImmutableList.copyOf(elements));
    }

    public static f0_2 S(Object element) {
        return new f0_2(ImmutableList.of(element));
    }
}
