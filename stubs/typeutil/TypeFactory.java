// Stands for com.squareup.moshi.Types (parameterized types for adapter lookups), under the name typeutil.TypeFactory.
package typeutil;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeFactory {
    private TypeFactory() {}

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
