/*
 * Stateless singleton metadata source whose route() returns null, mapping to no Action.
 */
package app.config2;

import analytics.base.Action;

public final class EmptyPinRoute implements MetadataSource {
    public static final EmptyPinRoute INSTANCE = new EmptyPinRoute();

    @Override
    public final Action route() {
        return null;
    }
}
