// Stands for Compose's popup positioning hook under an R8 name (plain stand-in): o is told the popup view's size.
package w1;

import android.view.View;

public interface d_2 {
    void o(View view, int width, int height);
}
