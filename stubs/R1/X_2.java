// Stands for Compose's PopupLayoutHelper under an R8 name (plain stand-in): k updates the popup's window layout,
// r reads the window's visible frame.
package R1;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface X_2 {
    void k(WindowManager manager, View view, WindowManager.LayoutParams params);

    void r(View view, Rect rect);
}
