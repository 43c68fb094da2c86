// Stands for kotlin.collections.CollectionsKt (getOrNull, in either argument order) under an invented name.
package kotlin.collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object getOrNull(List list, int index) {
        return r_2.m2(index, list);
    }

    public static Object getOrNull(int index, List list) {
        return r_2.m2(index, list);
    }
}
