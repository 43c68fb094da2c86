/*
 * Singleton config source whose route() returns PinChangeAction.INSTANCE, which is cached in the
 * static field state.
 */
package app.config2;

import actions.PinChangeAction;
import analytics.base.Action;

public final class PinChangeRoute implements ConfigSource {
    public static final PinChangeRoute INSTANCE = new PinChangeRoute();
    public static final PinChangeAction state = PinChangeAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
