// Stands for androidx.mediarouter.app.MediaRouteButton under its R8 name: a plain stand-in view (the mediarouter library
// is not served in this build). A click opens the route chooser, which picks the one Cast device the Cast stand-in
// finds (CastContext.selectRoute: its session starts); with none found there is nothing to pick.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class c_2 extends View {
    public c_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        com.google.android.gms.cast.framework.CastContext.getSharedInstance(getContext()).selectRoute();
        return true;
    }
}
