/*
 * A runnable that chooses its work by kind. Kind 3 calls DeviceInfo.getSharedInstance with the
 * target cast to an Android Context; any other kind does nothing.
 */
package androidx.appcompat.app;

import android.content.Context;

import castcontext.DeviceInfo;

/**
 * R8-merged runnable whose int picks the role. Kind 3 (cast): creates the shared cast context for
 * the app's context, as CastContextInitializer posts it to the main thread. Other kinds belong to
 * other parts and are added by them.
 */
public final class v_2 implements Runnable {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                // The returned instance is not kept, so the call is made only for its effect. A
                // target that is not a Context throws ClassCastException.
                DeviceInfo.getSharedInstance((Context) this.target);
                return;
            default:
                return;
        }
    }
}
