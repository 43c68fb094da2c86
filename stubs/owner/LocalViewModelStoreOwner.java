// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current) under another name: one body
// in annotations.method.LocalStoreOwner.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return annotations.method.LocalStoreOwner.current(composer);
    }
}
