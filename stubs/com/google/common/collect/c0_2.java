// Stands for Guava's ImmutableCollection under its R8 name: a read-only list over a served ImmutableList.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class c0_2<E> extends AbstractList<E> implements RandomAccess {
    public final ImmutableList<E> items;

    public c0_2(ImmutableList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
