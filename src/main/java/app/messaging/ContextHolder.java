/*
 * Holds the Android Context passed at construction in a final field and has no behaviour.
 */
package app.messaging;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
