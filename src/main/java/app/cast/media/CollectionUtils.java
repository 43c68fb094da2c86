package app.cast.media;

import java.util.ArrayList;
import java.util.List;

/**
 * An R8 class that merges statics of several libraries (Kotlin stdlib, Compose, Room) and of the app.
 * Written here: its Kotlin stdlib members only, handing on to kotlin-stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- Kotlin stdlib (kotlin) ---

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return listOf(elements);
    }

    // listOf(element)
    public static List singleElementList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // arrayListOf(vararg elements)
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // lastIndex
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // mapCapacity
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    // Intrinsics.checkNotNull(value, message), message first
    public static <T> T checkNotNull(String message, T value) {
        return checks.Preconditions.checkNotNull(message, value);
    }
}
