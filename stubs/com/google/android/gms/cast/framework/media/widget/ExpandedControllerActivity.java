// Stands for the Cast framework's ExpandedControllerActivity (plain stand-in: an activity that shows the controls of
// the Cast session): the media the session's remote media client last loaded, its title and subtitle (as the real one
// shows them over its controls), in a content view the app's overlay is added over; nothing without a session.
package com.google.android.gms.cast.framework.media.widget;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastContext;

public class ExpandedControllerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castcontext.DeviceSession session = CastContext.getSharedInstance(this).getSessionManager().getCurrentSession();
        MediaInfo media = session != null ? session.remoteMediaClient.getMediaInfo() : null;
        ComposeView controls = new ComposeView(this);
        setContentView(controls);
        // Shows only the title and subtitle, read once at creation; the Cast framework's activity
        // also draws playback controls and artwork and follows media changes.
        controls.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (media != null && media.metadata != null) {
                Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", media.metadata.bundle.getString("com.google.android.gms.cast.metadata.TITLE"));
                Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", media.metadata.bundle.getString("com.google.android.gms.cast.metadata.SUBTITLE"));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
