// Koin's indexKey and named (org.koin.core.definition.BeanDefinitionKt, QualifierKt) under a readable name.
package app.koinutils;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

import app.qualifier.StringQualifier;

public final class KoinUtils {
    private KoinUtils() {
    }

    public static String indexKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return s9.a_2.e1(clazz, qualifier, scopeQualifier);
    }

    public static StringQualifier named(String name) {
        return new StringQualifier(name);
    }
}
