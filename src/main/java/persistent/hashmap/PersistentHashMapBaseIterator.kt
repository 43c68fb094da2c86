package persistent.hashmap

internal abstract class PersistentHashMapBaseIterator<out K, out V>(
    root: TrieNode<K, V>,
    path: Array<TrieNodeIterator<*>>
) : Iterator<Any?> {
    private val iterators: Array<TrieNodeIterator<*>> = path
    var hasMore: Boolean = true
    var currentIndex: Int = 0

    init {
        // Each entry takes two buffer slots (key and value), so bitCount*2 is where entries end
        // and child nodes begin.
        iterators[0].reset(Integer.bitCount(root.bitmap) * 2, 0, root.buffer)
        currentIndex = 0
        advance()
    }

    fun advance() {
        val current = currentIndex
        if (iterators[current].index < iterators[current].size) {
            // iterator is in a valid state, so no need to do anything
            return
        }
        // move to next node
        for (i in current downTo 0) {
            // look for the next entry below this level
            var nextIterator = seekLeaf(i)
            // seekLeaf found nothing below, so step past the current child and try the next one.
            if (nextIterator == -1 && iterators[i].index < iterators[i].buffer.size) {
                // the current child is exhausted, try the next child node on this level
                iterators[i].let { it.index = it.index + 1 }
                nextIterator = seekLeaf(i)
            }
            if (nextIterator != -1) {
                currentIndex = nextIterator
                return
            }
            if (i > 0) {
                // advance the parent to its next node
                iterators[i - 1].let { it.index = it.index + 1 }
            }
            // collapse path
            iterators[i].reset(0, 0, TrieNode.EMPTY.buffer)
        }
        hasMore = false
    }

    private fun seekLeaf(nodeIndex: Int): Int {
        val it = iterators[nodeIndex]
        if (it.index < it.size) {
            // node is in a valid state, we can just take a value from it
            return nodeIndex
        }
        val buffer = it.buffer
        // -1 means this level has no more children to descend into.
        if (it.index >= buffer.size) return -1
        val node = buffer[it.index] as TrieNode<K, V>
        // seekLeaf(6) resets iterators[7], so path must hold at least eight iterators.
        if (nodeIndex == 6) {
            // we are at max depth for this hash and we need to iterate over hash collisions
            iterators[nodeIndex + 1].reset(node.buffer.size, 0, node.buffer)
        } else {
            // custom array iterator for CHAMP node
            iterators[nodeIndex + 1].reset(Integer.bitCount(node.bitmap) * 2, 0, node.buffer)
        }
        // make sure that next node is in valid state
        return seekLeaf(nodeIndex + 1)
    }

    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): Any? {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        // Advancing right after taking the value keeps hasMore accurate for the following hasNext
        // call.
        val next = iterators[currentIndex].next()
        advance()
        return next
    }
}
