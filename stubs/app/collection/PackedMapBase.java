// androidx.collection SimpleArrayMap as the generated DAO code reads it (isEmpty, and its size field), under
// the app's name; it is the served ArrayMap, with size kept as the field.
package app.collection;

import java.util.Map;

public class PackedMapBase<K, V> extends androidx.collection.ArrayMap<K, V> {
    public int size;

    public PackedMapBase(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        size = size();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        size = size();
        return old;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
