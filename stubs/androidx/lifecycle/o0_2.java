// Stands for lifecycle's SavedStateHandle under an R8 name (plain stand-in): the key-value state a screen keeps.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o0_2 {
    public final Map<String, Object> regular;

    public o0_2() {
        this.regular = new LinkedHashMap<>();
    }

    public o0_2(Map<String, ?> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }
}
