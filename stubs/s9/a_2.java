// R8-merged statics. Kotlin stdlib part (kotlin): kotlin.jvm.internal.ArrayIteratorKt.iterator. Other parts add their members.
package s9;

import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    // --- Kotlin stdlib (kotlin) ---

    // iterator(array)
    public static Iterator J1(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
