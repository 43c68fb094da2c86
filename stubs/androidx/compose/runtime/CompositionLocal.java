// Stand-in for Compose's CompositionLocal (plain renderer stand-in): a value looked up in the composition,
// with a default from its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** CompositionLocal.current: the value in the composer's current locals. */
    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }

    /** current, as Kotlin source reads it: the value in the composition being composed now. */
    public T getCurrent() {
        return getCurrent(CompositionImpl.current().composer);
    }
}
