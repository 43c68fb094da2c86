// Stand-in for Compose's derivedStateOf: a state computed from its block each time it is read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> extends StateNames<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputed on every read; real derivedStateOf caches its result until a state it read
        // changes.
        return calculation.invoke();
    }
}
