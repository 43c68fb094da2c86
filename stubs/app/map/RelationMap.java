// androidx.collection ArrayMap under the name the generated DAO's relation reads use.
package app.map;

public class RelationMap<K, V> extends app.collection.PackedMap<K, V> {
    public RelationMap(int capacity) {
        super(capacity);
    }
}
