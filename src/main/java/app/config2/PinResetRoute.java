/*
 * Singleton metadata source whose route() returns PinResetAction.INSTANCE, which is cached in the
 * static field state.
 */
package app.config2;

import actions.PinResetAction;
import analytics.base.Action;

public final class PinResetRoute implements MetadataSource {
    public static final PinResetRoute INSTANCE = new PinResetRoute();
    public static final PinResetAction state = PinResetAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
