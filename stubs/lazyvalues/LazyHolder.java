// Stands for kotlin's lazy implementation (SynchronizedLazyImpl), seen under every Lazy name of the files.
package lazyvalues;

import kotlin.jvm.functions.Function0;

public class LazyHolder<T> implements app.meta.Lazy<T>, core.Lazy<T>, app.meta.ValueHolder<T> {
    private final kotlin.Lazy<T> real;

    public LazyHolder(Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public LazyHolder(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
