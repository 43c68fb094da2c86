/*
 * Holds one shared LongSortedMapNode with size zero and empty arrays.
 */
package app.collections;

public abstract class Nodes {
    public static final LongSortedMapNode EMPTY_NODE;

    static {
        EMPTY_NODE = new LongSortedMapNode(0, new long[0], new Object[0]);
    }
}
