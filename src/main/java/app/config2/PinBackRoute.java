/*
 * Singleton config source whose route() returns PinBackAction.INSTANCE, cached in the static field
 * state.
 */
package app.config2;

import actions.PinBackAction;
import analytics.base.Action;

public final class PinBackRoute implements ConfigSource {
    public static final PinBackRoute INSTANCE = new PinBackRoute();
    public static final PinBackAction state = PinBackAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
