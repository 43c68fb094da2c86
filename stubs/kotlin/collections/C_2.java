// Stands for kotlin.collections.CollectionsKt/ArraysKt (the Iterables and Arrays parts) under an R8 name.
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    // collectionSizeOrDefault(10)
    public static int c1(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // toList (byte array)
    public static List K1(byte[] array) {
        return ArraysKt.toList(array);
    }

    // asList
    public static List a1(Object[] array) {
        return ArraysKt.asList(array);
    }

    // sortedWith (array)
    public static List I1(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    // lastIndex
    public static int s1(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays
    public static int[] f1(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // the same for object arrays
    public static Object[] g1(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
