/*
 * Provides a persistent hash map, limited to LocalKey keys and ComposeState values, that is backed
 * by a trie and exposed as a SlotTable. Each update returns a new map that shares unchanged trie
 * nodes, and toBuilder hands off to PersistentHashMapBuilder for batched edits.
 */
package app.collections;

import persistent.hashmap.ModificationResult;
import persistent.hashmap.TrieNode;

import runtime.ComposeState;
import runtime.LocalAccessor;
import runtime.LocalKey;
import runtime.SlotTable;
import runtime.SlotTables;

import java.util.Map;

public final class PersistentHashMap extends persistent.hashmap.PersistentHashMap implements SlotTable {
    public static final PersistentHashMap EMPTY;

    static {
        EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    }

    public PersistentHashMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }

    /**
     * Inserts at the root with shift 0 using the key's own hashCode. A null result means the trie
     * is unchanged, so this same map is returned. Otherwise the new root and size plus sizeDelta
     * form a new map.
     */
    @Override
    public PersistentHashMap putValue(LocalKey key, ComposeState value) {
        ModificationResult result = this.node.put(key, key.hashCode(), value, 0);
        if(result == null) {
            return this;
        }
        return new PersistentHashMap(result.node, this.size + result.sizeDelta);
    }

    /**
     * Reads through SlotTables.read with this map as the table.
     */
    @Override
    public Object fold(LocalAccessor accessor) {
        return SlotTables.read(this, accessor);
    }

    @Override
    public persistent.hashmap.PersistentHashMapBuilder entries() {
        return this.toBuilder();
    }

    /**
     * Keys or values of other types count as absent without reaching the trie. Likewise get
     * returns null and getOrDefault returns the default for them.
     */
    @Override
    public boolean containsKey(Object key) {
        return key instanceof LocalKey ? super.containsKey(((LocalKey)key)) : false;
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof ComposeState ? super.containsValue(((ComposeState)value)) : false;
    }

    /**
     * Setting map lets build recognise an unchanged root and return this very instance.
     */
    public PersistentHashMapBuilder toBuilder() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.map = this;
        return builder;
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
     * Like entries, returns a new builder over this map.
     */
    @Override
    public PersistentHashMapBuilder keys() {
        return this.toBuilder();
    }
}
