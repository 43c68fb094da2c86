// androidx.collection ArrayMap's key set under its R8 name: map is the map it views.
package app.collection;

import java.util.AbstractSet;
import java.util.Iterator;

public final class PackedKeySet<K> extends AbstractSet<K> {
    public final PackedMapBase<K, ?> map;

    public PackedKeySet(PackedMapBase<K, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new PackedKeyIterator<>(map);
    }

    @Override
    public int size() {
        return map.size();
    }
}
