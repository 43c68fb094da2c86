/*
 * Singleton config source whose route() returns PinSetupAction.INSTANCE, cached in the static
 * field state.
 */
package app.config2;

import actions.PinSetupAction;
import analytics.base.Action;

public final class PinSetupRoute implements ConfigSource {
    public static final PinSetupRoute INSTANCE = new PinSetupRoute();
    public static final PinSetupAction state = PinSetupAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
