/*
 * Keeps a map in two parallel arrays: hashes holds each key's hash in ascending order, and array
 * holds the key and value of entry i at slots 2i and 2i+1. Lookups binary-search the hash, then
 * scan the neighbours with the same hash for the exact key; a miss is returned as the bitwise
 * complement of the insertion point. put uses that result either to overwrite a value in place or
 * to grow the arrays, shift later entries and insert. equals, hashCode and toString read only the
 * first size entries, so slots past size are ignored.
 */
package collections2;

import G0.k_2;
import G0.l_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.collections.C_2;

/**
 * Array-backed map whose entries are kept sorted by key hash; keys and values
 * are interleaved in {@code array}.
 */
public final class HashArrayMap {
    /**
     * Key hashes sorted ascending so that binary search works; a null key is stored with hash 0.
     * The length is the capacity, which can exceed size.
     */
    public int[] hashes;
    /**
     * Has twice as many slots as hashes: the key of entry i is at 2i and its value at 2i+1.
     */
    public Object[] array;
    /**
     * Number of live entries; put compares it before and after growing and throws
     * ConcurrentModificationException if it changed.
     */
    public int size;

    /**
     * Returns null both when obj is absent and when it maps to null; the value sits one slot after
     * the key, so entry index 3 reads array[7].
     */
    public final Object get2(Object obj) {
        int indexOfNull;
        if (obj == null) {
            indexOfNull = indexOfNull();
        } else {
            indexOfNull = indexOf(obj.hashCode(), obj);
        }
        return indexOfNull >= 0 ? this.array[(indexOfNull << 1) + 1] : null;
    }

    /**
     * Returns the entry index of key, or a negative number when absent. A negative binary-search
     * result is passed on unchanged; otherwise entries with equal hashes are scanned forward, then
     * backward, comparing keys with X9.c_2.d.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int found = ScopeItem.binarySearch(count, hash, this.hashes);
        if (found < 0) {
            return found;
        }
        if (X9.c_2.d(key, this.array[found << 1])) {
            return found;
        }
        // The forward scan leaves end just past the run of equal hashes, so a missing key is
        // reported as ~end and would be inserted after its collisions; a run at indices 2..4 gives
        // ~5 = -6.
        int end = found + 1;
        while (end < count && this.hashes[end] == hash) {
            if (X9.c_2.d(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        int start = found - 1;
        while (start >= 0 && this.hashes[start] == hash) {
            if (X9.c_2.d(key, this.array[start << 1])) {
                return start;
            }
            start--;
        }
        return ~end;
    }

    /**
     * Same search as indexOf but for the null key: it looks for hash 0 and tests stored keys
     * against null, because a non-null key may also hash to 0.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int found = ScopeItem.binarySearch(count, 0, this.hashes);
        if (found < 0) {
            return found;
        }
        if (this.array[found << 1] == null) {
            return found;
        }
        int end = found + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        int start = found - 1;
        while (start >= 0 && this.hashes[start] == 0) {
            if (this.array[start << 1] == null) {
                return start;
            }
            start--;
        }
        return ~end;
    }

    /**
     * Returns the previous value when the key already exists, or null after a new insertion.
     */
    public final Object put(l_2 key, k_2 value) {
        int index;
        int hash;
        int newCapacity;
        int oldSize = this.size;
        if (key == null) {
            index = indexOfNull();
            hash = 0;
        } else {
            int keyHash = key.hashCode();
            int keyIndex = indexOf(keyHash, key);
            hash = keyHash;
            index = keyIndex;
        }
        // Existing key: only the value slot changes, so hash order and size stay as they are.
        if (index >= 0) {
            Object[] entries = this.array;
            int valueSlot = (index << 1) + 1;
            Object oldValue = entries[valueSlot];
            entries[valueSlot] = value;
            return oldValue;
        }
        // Undoes the complement to get the insertion point that keeps hashes sorted.
        int insertAt = ~index;
        int[] currentHashes = this.hashes;
        // Grows only when every slot is used: below 4 entries to 4, from 4 to 7 entries to 8, and
        // from 8 on by half again, so 8 becomes 12 and 12 becomes 18; array gets twice that many
        // slots.
        if (oldSize >= currentHashes.length) {
            if (oldSize >= 8) {
                newCapacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                newCapacity = 4;
            } else {
                newCapacity = 8;
            }
            int[] grownHashes = Arrays.copyOf(currentHashes, newCapacity);
            X9.c_2.i("copyOf(this, newSize)", grownHashes);
            this.hashes = grownHashes;
            Object[] grownArray = Arrays.copyOf(this.array, newCapacity << 1);
            X9.c_2.i("copyOf(this, newSize)", grownArray);
            this.array = grownArray;
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // When inserting before the end, C_2.f1 and C_2.g1 are called to move the later hashes and
        // key/value pairs up by one, opening the gap at insertAt.
        if (insertAt < oldSize) {
            int[] shiftedHashes = this.hashes;
            C_2.f1(insertAt + 1, insertAt, oldSize, shiftedHashes, shiftedHashes);
            Object[] shiftedArray = this.array;
            C_2.g1((insertAt + 1) << 1, insertAt << 1, this.size << 1, shiftedArray, shiftedArray);
        }
        int currentSize = this.size;
        // The write happens only if size is unchanged since the start and insertAt is within
        // capacity; otherwise ConcurrentModificationException is thrown below.
        if (oldSize == currentSize) {
            int[] targetHashes = this.hashes;
            if (insertAt < targetHashes.length) {
                targetHashes[insertAt] = hash;
                Object[] targetArray = this.array;
                int keySlot = insertAt << 1;
                targetArray[keySlot] = key;
                targetArray[keySlot + 1] = value;
                this.size = currentSize + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Equal to another HashArrayMap, or to any Map, with the same size and the same key-to-value
     * pairs; a null value matches only when the other map actually contains the key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof HashArrayMap) {
                if (this.size != ((HashArrayMap) obj).size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    int keySlot = i << 1;
                    Object key = this.array[keySlot];
                    Object value = this.array[keySlot + 1];
                    Object otherValue = ((HashArrayMap) obj).get2(key);
                    if (value == null) {
                        if (otherValue != null || (key == null ? ((HashArrayMap) obj).indexOfNull() : ((HashArrayMap) obj).indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!X9.c_2.d(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (!(obj instanceof Map)) {
                return false;
            }
            if (this.size != ((Map) obj).size()) {
                return false;
            }
            int count = this.size;
            for (int i = 0; i < count; i++) {
                int keySlot = i << 1;
                Object key = this.array[keySlot];
                Object value = this.array[keySlot + 1];
                Object otherValue = ((Map) obj).get(key);
                if (value == null) {
                    if (otherValue != null || !((Map) obj).containsKey(key)) {
                        return false;
                    }
                } else if (!X9.c_2.d(value, otherValue)) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException ignored) {
            return false;
        } catch (NullPointerException ignored) {
            return false;
        }
    }

    /**
     * Sums value hash XOR stored key hash over all entries, as Map.hashCode defines; a value hash
     * of 5 with a key hash of 3 adds 6, and a null value adds just the key hash.
     */
    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] entries = this.array;
        int count = this.size;
        int valueSlot = 1;
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = entries[valueSlot];
            result += (value != null ? value.hashCode() : 0) ^ hashArray[i];
            valueSlot += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry up front to limit regrowth of the builder.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.array[i << 1];
            // Appending the map itself would recurse forever, so a self reference is printed as
            // "(this Map)".
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
