/*
 * Stateless singleton metadata source whose route() returns null, mapping to no Action.
 */
package app.config2;

import analytics.base.Action;

public final class ParentalGateRoute implements MetadataSource {
    public static final ParentalGateRoute INSTANCE = new ParentalGateRoute();

    @Override
    public final Action route() {
        return null;
    }
}
