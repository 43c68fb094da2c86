/*
 * Singleton config source whose route() returns PinEntryAction.INSTANCE, cached in the static
 * field state.
 */
package app.config2;

import actions.PinEntryAction;
import analytics.base.Action;

public final class PinEntryRoute implements ConfigSource {
    public static final PinEntryRoute INSTANCE = new PinEntryRoute();
    public static final PinEntryAction state = PinEntryAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
