// Stands for kotlin.collections.ArrayDeque under its R8 name (e() is its size, t(x) is addLast);
// kotlin's ArrayDeque is final, so this list hands every operation on to one.
package kotlin.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class l_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public int e() {
        return deque.getSize();
    }

    public void t(E element) {
        deque.addLast(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.getSize();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
