// androidx.collection ArrayMap's key iterator (an IndexBasedArrayIterator) under its R8 name.
package app.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PackedKeyIterator<K> implements Iterator<K> {
    private final PackedMapBase<K, ?> map;
    private int index;

    public PackedKeyIterator(PackedMapBase<K, ?> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public K next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        // androidx throws IllegalStateException here without a prior next(); this stub doesn't
        // check.
        map.removeAt(--index);
    }
}
