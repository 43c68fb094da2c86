/*
 * Singleton metadata source whose route() returns PinLockoutAction.INSTANCE, which is cached in
 * the static field state.
 */
package app.config2;

import actions.PinLockoutAction;
import analytics.base.Action;

public final class PinLockoutRoute implements MetadataSource {
    public static final PinLockoutRoute INSTANCE = new PinLockoutRoute();
    public static final PinLockoutAction state = PinLockoutAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
