// Stands for an R8 class that merges several libraries' static helpers. Moshi part (p01, issue 8): com.squareup.moshi.Types
// (parameterized types for adapter lookups). Other parts add their members.
// Stands for an R8 class that merges several libraries' static helpers. Kotlin stdlib part (kotlin):
// kotlin.collections.AbstractList's index checks. Other parts add their members.
package app.startup;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ProgressBar2 {
    private ProgressBar2() {
    }

    // p01 (issue 8): Moshi Types.newParameterizedType under three names
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return newParameterizedType(rawType, typeArguments);
    }

    public static ParameterizedType parameterized(Type rawType, Type... typeArguments) {
        return newParameterizedType(rawType, typeArguments);
    }


    // --- Kotlin stdlib (kotlin): AbstractList index checks ---

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
