/*
 * Copies an analytics action's parameters into an Android Bundle, one putString per entry, for
 * logging with an event.
 */
package app.analytics3;

import android.os.Bundle;
import analytics.base.Action;
import java.util.Map;

/**
 * Turns an analytics action's parameters into the Bundle Firebase logs with the event.
 */
public final class ScopeItem {
    public ScopeItem() {
    }

    /** One string entry per parameter, in the action's order. */
    public static Bundle toBundle(Action action) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : action.getParams().entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        // An action with no parameters yields an empty Bundle.
        return bundle;
    }
}
