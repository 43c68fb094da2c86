// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map of locals to values. It also answers
// to the other names the code gives that map (runtime.SlotTable, P.X0_2, ...), which extend CompositionLocalMap.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMapImpl implements CompositionLocalMap, runtime.SlotTable, runtime.CompositionLocalMap,
        P.X0_2, app.runtime.SlotTable, runtime.LocalMap, P.LocalMap, runtime.LocalValueMap,
        app.runtime.PersistentCompositionLocalMap, runtime.ComposeState, runtime.LocalValues, app.compose.state.LocalValueMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocalMapImpl(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMapImpl plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p == null) {
                continue;
            }
            if (p.canOverride || !m.containsKey(p.compositionLocal)) {
                m.put(p.compositionLocal, p.value);
            }
        }
        return new CompositionLocalMapImpl(m);
    }

    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // The default factory is called again on every read of a local that is not provided; real
        // Compose computes a local's default once and keeps it.
        return local.defaultValue();
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }

    /** The map is also read as a state by one caller: its value is the map. */
    @Override
    public Object getValue() {
        return this;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }
}
