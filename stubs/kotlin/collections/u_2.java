// Stands for kotlin.collections.EmptyMap under its R8 name (C is its INSTANCE).
package kotlin.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * There is no readResolve, so deserializing gives a new instance instead of C, unlike Kotlin's
 * EmptyMap, which resolves to its singleton.
 */
public final class u_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 C = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
