// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current) under another name: hands on to
// annotations.method.LocalStoreOwner.current (the stand-in composition local of the hosting activity).
package K1;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    /** The ViewModelStoreOwner of the composition, or null when there is none. */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Object composer) {
        return annotations.method.LocalStoreOwner.current((androidx.compose.runtime.Composer) composer);
    }
}
