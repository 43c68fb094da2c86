// Koin's indexKey under a readable name.
package keys;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static String keyOf(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return s9.a_2.e1(clazz, qualifier, scopeQualifier);
    }
}
