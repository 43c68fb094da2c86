/*
 * Defers cast setup to the main thread by posting a v_2 built from the context and 3 to a Handler
 * on the main Looper.
 */
package app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.v_2;

import checks.Preconditions;

import casting.ContextInitializer;

public final class CastContextInitializer implements ContextInitializer {
    @Override
    public final void initialize(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        // Posting means the work runs later on the main thread, even when initialize is called
        // from another thread.
        new Handler(Looper.getMainLooper()).post(new v_2(context, 3));
    }
}
