/*
 * A one-argument lambda that branches on kind. Kind 26 casts the argument to String, wraps it in a
 * DeviceLoginCodeChange and sends it to the captured SheetViewModel's onEvent. Kind 27 treats the
 * argument as a MediaVolumeInfo builder and the captured value as the navigation target. It calls
 * configure only when that target is a NavigationOptions with clearBackStack set; otherwise the
 * builder is left untouched. Other kinds throw IllegalStateException.
 */
package state;

import app.flush.NavigationOptions;

import androidx.work.impl.H_2;

import navgraph.MediaVolumeInfo;
import navgraph.NavOptions;

/**
 * R8-merged lambdas picked by kind (other parts add their own cases in numeric
 * order). 26: the device-login code field's change (DeviceLoginCodeChange to the sheet's view model). 27: the navigate builder for a route event's target: NavigationOptions that clear the
 * back stack pop it to the graph's root (the root entry too when inclusive); no options navigate
 * on top.
 */
public final class PlayerState implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public PlayerState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 26:
                // the device-login sheet's code field (BottomSheetContent): each new code goes to the sheet's view model
                ((app.ui.pin.SheetViewModel) captured).onEvent(new device.login.DeviceLoginCodeChange((String) argument));
                return app.meta.Unit.INSTANCE;
            case 27: {
                MediaVolumeInfo builder = (MediaVolumeInfo) argument;
                H_2 target = (H_2) captured;
                if (target instanceof NavigationOptions) {
                    NavigationOptions options = (NavigationOptions) target;
                    if (options.clearBackStack) {
                        // Here the first argument to configure is 0. inclusive true passes
                        // NavOptions.DEFAULT as the second argument, and false passes null.
                        builder.configure(0, options.inclusive ? NavOptions.DEFAULT : null);
                    }
                }
                return app.meta.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlayerState kind " + kind);
        }
    }
}
