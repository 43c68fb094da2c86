// Guava UnmodifiableListIterator under its R8 name; the instance here is ImmutableList's empty iterator.
package com.google.common.collect;

public final class c0_2<E> extends UnmodifiableListIterator<E> {
    private final java.util.ListIterator<E> real = ImmutableList.<E>of().listIterator();

    public boolean hasNext() { return real.hasNext(); }
    public E next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public E previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
}
