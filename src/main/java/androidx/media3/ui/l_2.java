/*
 * Click listener that, for kind 4, finishes the captured activity; for any other kind a click does
 * nothing and owner is never cast.
 */
package androidx.media3.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listeners of the app under this R8 name: kind 4 is the games screen's back button, which
 * closes the activity.
 */
public final class l_2 implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 4) {
            ((Activity) this.owner).finish();
        }
    }
}
