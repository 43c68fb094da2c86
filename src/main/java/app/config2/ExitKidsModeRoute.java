/*
 * Stateless singleton metadata source whose route() returns null, mapping to no Action.
 */
package app.config2;

import analytics.base.Action;

public final class ExitKidsModeRoute implements MetadataSource {
    public static final ExitKidsModeRoute INSTANCE = new ExitKidsModeRoute();

    @Override
    public final Action route() {
        return null;
    }
}
