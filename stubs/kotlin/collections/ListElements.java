// Stands for kotlin.collections.CollectionsKt (lastOrNull: the tab stack's top, KidsTabProvider.getSelectedItem) under an invented name.
package kotlin.collections;

import java.util.List;

public final class ListElements {
    private ListElements() {
    }

    public static Object elementOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
