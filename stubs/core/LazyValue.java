// Stands for kotlin's lazy implementation under another name (see lazyvalues.LazyHolder).
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends lazyvalues.LazyHolder<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
