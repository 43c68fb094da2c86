// Guava UnmodifiableListIterator under its R8 name; the instance here is ImmutableList's empty iterator.
// Stands for Guava's ImmutableCollection under its R8 name: a read-only list over a served ImmutableList.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class c0_2<E> extends UnmodifiableListIterator<E> {
    private final java.util.ListIterator<E> real = ImmutableList.<E>of().listIterator();

    public boolean hasNext() { return real.hasNext(); }
    public E next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public E previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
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
