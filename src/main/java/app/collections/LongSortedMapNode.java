/*
 * Stores an array-backed map from long keys to values in ascending key order. indexOfKey locates a
 * key by binary search, and withEntry returns a new node instead of changing this one.
 */
package app.collections;

public final class LongSortedMapNode {
    public final long[] keys;
    /**
     * Number of leading slots of keys and values that indexOfKey searches.
     */
    public final int size;
    public final Object[] values;

    public LongSortedMapNode(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the slot of key, or a negative value when it is absent. For keys [10, 20, 30], key
     * 20 gives 1. Key 25 moves low to 2, then high to 1, and returns -(2 + 1) = -3. An empty node
     * returns -1. A one-entry node returns -2 if its key is greater than the search key and -1 if
     * it is smaller.
     */
    public final int indexOfKey(long key) {
        int result = -1;
        int high = this.size - 1;
        if(high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        int low = 0;
        if(high != 0) {
            while(low <= high) {
                // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
                // keeps the midpoint non-negative even if the sum overflows.
                int mid = low + high >>> 1;
                long diff = keys[mid] - key;
                if(diff < 0L) {
                    low = mid + 1;
                    continue;
                }
                if(diff > 0L) {
                    high = mid - 1;
                    continue;
                }
                return mid;
            }
            return -(low + 1);
        }
        long first = keys[0];
        if(first == key) {
            return 0;
        }
        if(first > key) {
            return -2;
        }
        return result;
    }

    /**
     * Builds a node with every entry whose value is non-null plus the new pair at its sorted
     * place; null-valued entries are dropped. Inserting 20 into [10, 30] copies 10, places 20 on
     * meeting 30, then copies 30, giving [10, 20, 30]. An equal existing key is kept, and the new
     * entry lands after it.
     */
    public final LongSortedMapNode withEntry(long key, Object value) {
        Object[] values = this.values;
        int count = 0;
        // Counting non-null values over the whole array sizes the result exactly.
        for(int index = values.length - 1; -1 < index; --index) {
            if(values[index] != null) {
                ++count;
            }
        }
        int lastIndex = count;
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if(newSize > 1) {
            int dest = 0;
            int src = 0;
            long[] keys = this.keys;
            int size = this.size;
            while(true) {
                if(dest >= newSize) {
                    break;
                }
                if(src >= size) {
                    break;
                }
                long currentKey = keys[src];
                Object currentValue = values[src];
                if(currentKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    ++dest;
                    break;
                }
                if(currentValue != null) {
                    newKeys[dest] = currentKey;
                    newValues[dest] = currentValue;
                    ++dest;
                }
                ++src;
            }
            // No existing key exceeded the new one, so it goes last, at index count.
            if(src == size) {
                newKeys[lastIndex] = key;
                newValues[lastIndex] = value;
                return new LongSortedMapNode(newSize, newKeys, newValues);
            }
            while(dest < newSize) {
                long remainingKey = keys[src];
                Object remainingValue = values[src];
                if(remainingValue != null) {
                    newKeys[dest] = remainingKey;
                    newValues[dest] = remainingValue;
                    ++dest;
                }
                ++src;
            }
        }
        else {
            // With no live entries the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSortedMapNode(newSize, newKeys, newValues);
    }
}
