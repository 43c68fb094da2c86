/*
 * Holds one lazily built main-thread Handler, created from MainHandlerSupplier with
 * LazyThreadSafetyMode.NONE.
 */
package app.drawable;

import androidx.work.impl.H_2;

import core.Lazy;
import core.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    public static final Lazy MAIN_HANDLER;

    static {
        MAIN_HANDLER = H_2.J1(LazyThreadSafetyMode.NONE, MainHandlerSupplier.INSTANCE);
    }
}
