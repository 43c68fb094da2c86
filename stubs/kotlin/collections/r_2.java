// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name.
// The R8 forms take the receiver last where the callers give it last.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    // collection + element
    public static ArrayList z2(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    // collection + elements
    public static ArrayList y2(Iterable elements, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // getOrNull
    public static Object m2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // first (List)
    public static Object j2(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull (Iterable): its callers check the result for null (the audio player's source, LazyPagingItems' replay cache)
    public static Object l2(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // last (List)
    public static Object s2(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull (List)
    public static Object t2(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // singleOrNull
    public static Object C2(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    // reversed
    public static List A2(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // toList
    public static List L2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static ArrayList M2(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    // sortedWith
    public static List G2(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List H2(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // filterNotNull
    public static ArrayList h2(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    // toByteArray
    public static byte[] I2(Collection collection) {
        return CollectionsKt.toByteArray(collection);
    }

    // toIntArray
    public static int[] K2(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // joinToString$default without limit and truncated (always their defaults here); null means default
    public static String q2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here, and a null separator, prefix or postfix is swapped for its
        // default. Kotlin's joinToString$default takes a default only where the mask bit is set.
        // Limit and truncated are always -1 and "..." here.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
