package app.fetch;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.util.Preconditions;

import app.cast.media.CollectionUtils;

import app.data.NavigationRouter;

/**
 * Holds a {@link NavigationRouter} and adjusts request parameters.
 */
public final class HomeViewModel {

    public final NavigationRouter store;

    public HomeViewModel(NavigationRouter store) {
        this.store = store;
    }

    /**
     * Returns a copy of the given parameters in which the value of the "limit" key is "10".
     */
    public static LinkedHashMap applyLimitDefaults(LinkedHashMap params) {
        LinkedHashMap result = new LinkedHashMap(CollectionUtils.mapCapacity(params.size()));
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            // Only an existing "limit" key is replaced, and none is added if it is absent; key
            // order is kept. For example, {limit=50, page=2} becomes {limit=10, page=2}.
            result.put(
                    entry.getKey(),
                    Preconditions.areEqual(entry.getKey(), "limit") ? "10" : entry.getValue());
        }
        return result;
    }
}
