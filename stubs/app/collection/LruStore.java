// androidx.collection LruCache under the app's name.
package app.collection;

public class LruStore<K, V> extends androidx.collection.LruCache<K, V> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
