// androidx.collection ArrayMap under its R8 name; keySet gives the key view the generated DAO code iterates.
package app.collection;

import java.util.Set;

public class PackedMap<K, V> extends PackedMapBase<K, V> {
    public PackedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new PackedKeySet<>(this);
    }
}
