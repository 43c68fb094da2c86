// R8-merged statics. Koin part (libs): indexKey (e1) and module { } (U1).
package s9;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private a_2() {
    }

    // --- Koin (libs) ---

    /** indexKey(clazz, qualifier, scopeQualifier) */
    public static String e1(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(af.b_2.kclass(clazz), qualifier, scopeQualifier);
    }

    /** module(createdAtStart = false) { block } */
    public static ff.c_2 U1(Function1 block) {
        ff.c_2 module = new ff.c_2(false);
        block.invoke(module);
        return module;
    }
}
