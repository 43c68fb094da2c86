// Stands for androidx.mediarouter.app.MediaRouteButton under its R8 name: a plain stand-in view (Cast finds no
// route here; the mediarouter library is not served in this build).
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class c_2 extends View {
    public c_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
