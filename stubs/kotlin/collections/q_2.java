// Stands for kotlin.collections.CollectionsKt (MutableCollections part) under an R8 name.
package kotlin.collections;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    // addAll(elements)
    public static boolean Y1(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
