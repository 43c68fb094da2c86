/*
 * Singleton metadata source whose route() returns PinDismissAction.INSTANCE, which is cached in
 * the static field state.
 */
package app.config2;

import actions.PinDismissAction;
import analytics.base.Action;

public final class PinDismissRoute implements MetadataSource {
    public static final PinDismissRoute INSTANCE = new PinDismissRoute();
    public static final PinDismissAction state = PinDismissAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
