// Koin Scope under a readable name; implemented by jf.a_2.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface Scope {
    Object get(Function0 parameters, KClass clazz, Qualifier qualifier);

    default Object resolve(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return get(parameters, clazz, qualifier);
    }

    /** resolve with the class reference held as an Object (KoinDefinitionLambda keeps it so) */
    default Object resolve(Function0 parameters, Object clazz, Qualifier qualifier) {
        return get(parameters, (KClass) clazz, qualifier);
    }
}
