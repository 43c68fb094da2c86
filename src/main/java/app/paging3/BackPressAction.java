/*
 * A no-argument action around one nullable owner; each call asks it for an object through s and
 * calls b on that, returning Unit on every path.
 */
package app.paging3;

import androidx.activity.I_2;
import androidx.activity.K_2;

/**
 * ClickAction's last branch (kind 29 and above), moved out of that R8 grab-bag of library internals (it stays out:
 * ~290 errors in its other kinds), unchanged: presses back on the back dispatcher owner. A null owner, or an owner
 * without a dispatcher, does nothing. The downloads screen's top bar back button (SearchScreenKt) builds it.
 */
public final class BackPressAction implements functions.Function0<Object> {
    public final K_2 source;

    public BackPressAction(K_2 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (this.source != null) {
            // The object is fetched on each call, not cached, so the result reflects the owner at
            // that moment.
            I_2 dispatcher = this.source.s();
            if (dispatcher != null) {
                dispatcher.b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
