/*
 * Adds nothing to q_2; its only constructor forwards context, callback, id and the
 * keyguardVisibility int unchanged.
 */
package app.audioplayer;

import android.content.Context;

import androidx.media3.session.o_2;
import androidx.media3.session.q_2;

public final class MediaSessionAdapter extends q_2 {

    public MediaSessionAdapter(
            final Context context,
            final o_2 callback,
            final String id,
            final int keyguardVisibility) {
        super(context, callback, id, keyguardVisibility);
    }
}
