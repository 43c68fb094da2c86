/*
 * Singleton metadata source whose route() returns PinRecoveryAction.INSTANCE, which is cached in
 * the static field state.
 */
package app.config2;

import actions.PinRecoveryAction;
import analytics.base.Action;

public final class PinRecoveryRoute implements MetadataSource {
    public static final PinRecoveryRoute INSTANCE = new PinRecoveryRoute();
    public static final PinRecoveryAction state = PinRecoveryAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
