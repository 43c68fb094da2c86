// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package kotlin.collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return C_2.c1(iterable);
    }
}
