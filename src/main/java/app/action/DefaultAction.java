/*
 * A single-constant loggable action whose parameter map is always empty.
 */
package app.action;

import java.util.Collections;
import java.util.Map;

import analytics.base.Action;

/**
 * The loggable of an event that logs nothing of its own: no parameters, and being neither an
 * interaction nor a screen view, the logger passes it by.
 */
public enum DefaultAction implements Action {
    DEFAULT;

    @Override
    public Map<String, String> getParams() {
        // Collections.emptyMap returns a shared immutable map, so callers cannot add entries to
        // it.
        return Collections.emptyMap();
    }
}
