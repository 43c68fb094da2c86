/*
 * Mutable builder over a persistent hash trie: every edit swaps in the root returned by a TrieNode
 * call that receives the builder itself, and build freezes the current root into a
 * PersistentHashMap. put and remove clear oldValue before the trie call and return whatever it
 * holds afterward.
 */
package persistent.hashmap

import app.util.list.MapBuilderOwner
import persistent.ownership.MutationOwnership
import persistent.ownership.RemovedCounter

open class PersistentHashMapBuilder<K, V>(
    map: PersistentHashMap<K, V>
) : MutableMap<K, V>, AbstractMutableMap<K, V>(), MapBuilderOwner {

    private var ownership = MutationOwnership()
    private var oldValue: V? = null

    private var modCount: Int = 0
    private var persistentMap: PersistentHashMap<K, V> = map
    internal var root: TrieNode<K, V> = persistentMap.root

    override var size: Int = persistentMap.size

    override fun build(): PersistentHashMap<K, V> {
        val result = if (root === persistentMap.root) {
            persistentMap
        } else {
            // A fresh ownership token keeps later edits through this builder apart from the nodes
            // now shared with the returned map.
            ownership = MutationOwnership()
            PersistentHashMap(root, size)
        }
        persistentMap = result
        return result
    }

    private fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    final override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key.hashCode(), 0, key)
    }

    override operator fun get(key: K): V? {
        return root.get(key.hashCode(), 0, key)
    }

    final override operator fun put(key: K, value: V): V? {
        oldValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    final override fun putAll(from: Map<out K, V>) {
        val newMap = when (from) {
            is PersistentHashMap -> from
            is PersistentHashMapBuilder -> from.build()
            else -> null
        }
        if (newMap != null) {
            val originalSize = size
            val counter = RemovedCounter()
            counter.count = 0
            root = this.root.putAll(newMap.root as TrieNode<K, V>, 0, counter, this)
            // Overlapping keys are counted in counter, so 5 existing entries plus 3 incoming with
            // 1 shared key give 5 + 3 - 1 = 7.
            val sizeDelta = originalSize + newMap.size - counter.count
            if (originalSize != sizeDelta) updateSize(sizeDelta)
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        oldValue = null
        // A null result means the trie emptied, so root falls back to EMPTY and is never null.
        root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY
        return oldValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val originalSize = size
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        // True only when size changed during the removeEntry call.
        return originalSize != size
    }
}
