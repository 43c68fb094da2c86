/*
 * Provides a mutable builder for PersistentHashMap that edits the trie under an ownership token
 * and turns back into a persistent map through build. Like the map, it treats keys that are not
 * LocalKey and values that are not ComposeState as absent.
 */
package app.collections;

import persistent.hashmap.TrieNode;
import persistent.internal.MutationOwnership;

import runtime.ComposeState;
import runtime.LocalKey;
import runtime.SlotTable;

public final class PersistentHashMapBuilder extends persistent.hashmap.PersistentHashMapBuilder implements SlotTable.Builder {
    /**
     * The map this builder came from or last built; build compares the current root against its
     * node.
     */
    public PersistentHashMap map;

    public PersistentHashMapBuilder(persistent.hashmap.PersistentHashMap persistentHashMap) {
        super(persistentHashMap);
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof LocalKey ? super.containsKey((LocalKey)key) : false;
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof ComposeState ? super.containsValue((ComposeState)value) : false;
    }

    /**
     * If the root is still the node of map, nothing changed and that same map is returned.
     * Otherwise a fresh MutationOwnership is installed first, so later edits through this builder
     * copy nodes instead of changing ones the returned map now shares.
     */
    @Override
    public PersistentHashMap build() {
        PersistentHashMap result;
        TrieNode root = this.root;
        PersistentHashMap current = this.map;
        if (root == current.node) {
            result = current;
        } else {
            this.ownership = new MutationOwnership();
            result = new PersistentHashMap(this.root, this.size);
        }
        this.map = result;
        return result;
    }

    @Override
    public Object get(Object key) {
        return !(key instanceof LocalKey) ? null : ((ComposeState)super.get(((LocalKey)key)));
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof LocalKey) ? defaultValue : ((ComposeState)super.getOrDefault(((LocalKey)key), ((ComposeState)defaultValue)));
    }

    /**
     * Removing a key that is not a LocalKey returns null and leaves the contents unchanged.
     */
    @Override
    public Object remove(Object key) {
        return !(key instanceof LocalKey) ? null : ((ComposeState)super.remove(((LocalKey)key)));
    }
}
