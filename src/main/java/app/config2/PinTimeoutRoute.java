/*
 * Singleton metadata source whose route() returns PinTimeoutAction.INSTANCE, which is cached in
 * the static field state.
 */
package app.config2;

import actions.PinTimeoutAction;
import analytics.base.Action;

public final class PinTimeoutRoute implements MetadataSource {
    public static final PinTimeoutRoute INSTANCE = new PinTimeoutRoute();
    public static final PinTimeoutAction state = PinTimeoutAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
