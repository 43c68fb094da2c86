// Stand-in for Compose's ProvidableCompositionLocal: a local that CompositionLocalProvider can give a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements P.e2_2, P.a1_2, composition.LocalKey,
        runtime.LocalKey, runtime.ContentColorKey, runtime.ProvidableCompositionLocal, runtime.LocalAccessor, support.LocalProvider, app.compose.state.LocalKey {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue<>(this, (T) value, true);
    }

    @Override
    public ProvidedValue b(Object value) {
        return provides(value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
