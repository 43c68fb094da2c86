// Stands for kotlinx.coroutines.BuildersKt.launch under an R8 name. R8 merged other members (Koin, animation) into this name: they belong to other parts.
// R8-merged statics. Compose runtime part: e and f are CompositionLocalProvider (one value, values).
// R8-merged statics. Koin part: indexKey (e1) and module { } (U1). Stands for kotlinx.coroutines.BuildersKt.launch under an R8 name. R8 merged other members (Koin, animation) into this name: they belong to other parts.
// R8-merged statics. Koin part: indexKey (e1) and module { } (U1).
// R8-merged statics. Kotlin stdlib part: kotlin.jvm.internal.ArrayIteratorKt.iterator. Other parts add their members.
// R8-merged statics. Koin part: indexKey (e1) and module { } (U1). Stands for kotlinx.coroutines.BuildersKt.launch under an R8 name. R8 merged other members (Koin, animation) into this name: they belong to other parts. R8-merged statics. Kotlin stdlib part: kotlin.jvm.internal.ArrayIteratorKt.iterator. Other parts add their members.
package s9;

import Kd.O0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;
import java.util.Iterator;

public final class a_2 {
    // --- coroutines part ---

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static O0_2 M1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new O0_2(builders.BuildersKt.launch$default(scope, context, start, block, defaults));
    }
    private a_2() {
    }

    // --- Compose runtime ---

    /** CompositionLocalProvider(value, content). */
    public static void e(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void f(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(values, content, composer);
    }

    // --- Koin ---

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

    // --- Kotlin stdlib ---

    // iterator(array)
    public static Iterator J1(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    // --- Compose animation ---

    /** tween(durationMillis, delayMillis, easing) with its $default mask (delay 0; the easing default is kept as null). */
    public static androidx.compose.animation.core.TweenSpec z2(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.core.TweenSpec.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
    // --- Compose foundation lazy layout (app.layout.lazy.SwitchLambda's kind 0) ---

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under its R8 name (read from app.layout.lazy's
     * names: the ItemHolder holds the prefetcher, the Function2 is the measure policy). The stand-in has no measure pass:
     * a "LazyLayout" node keeping the item provider, the prefetch holder and the policy as its properties.
     */
    public static void i(tc.a_2 itemProvider, b0.o_2 modifier, app.layout.lazy.ItemHolder prefetchState, tc.p_2 measurePolicy,
            P.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "LazyLayout", (androidx.compose.ui.Modifier) modifier, "itemProvider", itemProvider,
                "prefetchState", prefetchState, "measurePolicy", measurePolicy);
    }
}
