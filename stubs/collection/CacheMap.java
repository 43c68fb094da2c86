// androidx.collection.ArrayMap under the name Glide's load-path cache uses here.
package collection;

public class CacheMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
