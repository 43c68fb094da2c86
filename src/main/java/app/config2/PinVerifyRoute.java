/*
 * Singleton metadata source whose route() returns PinVerifyAction.INSTANCE, which is cached in the
 * static field state.
 */
package app.config2;

import actions.PinVerifyAction;
import analytics.base.Action;

public final class PinVerifyRoute implements MetadataSource {
    public static final PinVerifyRoute INSTANCE = new PinVerifyRoute();
    public static final PinVerifyAction state = PinVerifyAction.INSTANCE;

    @Override
    public final Action route() {
        return state;
    }
}
