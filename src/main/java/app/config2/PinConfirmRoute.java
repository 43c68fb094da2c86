/*
 * Singleton metadata source whose route() returns PinConfirmAction.INSTANCE, which is cached in
 * the static field state.
 */
package app.config2;

import actions.PinConfirmAction;
import analytics.base.Action;

public final class PinConfirmRoute implements MetadataSource {
    public static final PinConfirmRoute INSTANCE = new PinConfirmRoute();
    public static final PinConfirmAction state = PinConfirmAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
