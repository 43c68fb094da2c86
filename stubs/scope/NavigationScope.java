// Stands for the kotlinx.coroutines CoroutineContext (a dispatcher) under the name app.deeplink.NavigationHistory
// takes: the context links are handled on. of(context) wraps a real context; every member hands on to it.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface NavigationScope extends CoroutineContext {
    CoroutineContext real();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return real().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return real().minusKey(key);
    }

    static NavigationScope of(CoroutineContext context) {
        if (context instanceof NavigationScope) return (NavigationScope) context;
        return () -> context;
    }
}
