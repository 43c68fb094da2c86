// androidx.collection SimpleArrayMap under the app's name.
package app.collection;

public class ArrayMapStore<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public ArrayMapStore(int capacity) {
        super(capacity);
    }
}
