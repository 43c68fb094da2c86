// Stands for kotlin.collections.CollectionsKt (firstOrNull) under an invented name.
package kotlin.collections;

import java.util.List;

public final class ListElements {
    private ListElements() {
    }

    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
