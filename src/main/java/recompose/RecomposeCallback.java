/*
 * Replays LoginComposables.AnimatedSheet or PinScreens.PinInfoContent, chosen by kind, with the
 * value captured at construction. Each invoke casts the composer to runtime.Composer and passes
 * changed, with its lowest bit set, through P.z_2.h.
 */
package recompose;

import device.login2.DeviceLoginState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas of composables taking one value, one per kind. Kind 9: the login sheet's error sheet
 * (LoginComposables.AnimatedSheet, which names it player.PlayerActor); kind 28: the device login sheet's
 * "ready to stream" content (PinScreens.PinInfoContent). Kinds of other parts are added by them, in numeric order.
 */
public class RecomposeCallback extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RecomposeCallback(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 9:
                app.login.LoginComposables.AnimatedSheet((app.login.LoginBottomSheetStates) this.value, (runtime.Composer) composer,
                        P.z_2.h(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 9 lands here, not only 28, so an unknown kind also replays
            // PinInfoContent and needs a DeviceLoginState value.
            default:
                app.ui.pin.PinScreens.PinInfoContent((DeviceLoginState) this.value, (runtime.Composer) composer, P.z_2.h(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
