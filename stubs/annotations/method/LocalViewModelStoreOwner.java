// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent) under another name: one body in
// annotations.method.LocalStoreOwner.
package annotations.method;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
