// Stands for an R8 class that merges several libraries' static helpers. Moshi part (p01, issue 8): com.squareup.moshi.Types
// (parameterized types for adapter lookups). Other parts add their members.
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
}
