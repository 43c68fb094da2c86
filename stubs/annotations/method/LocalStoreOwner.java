// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current) under another name: reads the
// stand-in composition local AndroidCompositionLocals.LocalViewModelStoreOwner (the hosting activity).
package annotations.method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** The ViewModelStoreOwner of the composition, or null when there is none. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        // Null at once, whereas Compose's current first tries the view tree's owner.
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
