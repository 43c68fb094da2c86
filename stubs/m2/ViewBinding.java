// Stands for androidx.viewbinding.ViewBinding under an R8 package name: the same one-method interface (the
// viewbinding library is not served in this build, so this is a plain stand-in).
package m2;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
