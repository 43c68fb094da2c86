// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and CompositionLocalsKt: LocalContext,
// LocalConfiguration, LocalLifecycleOwner, LocalDensity... (plain Compose stand-in: read from the ComposeView being composed).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    /**
     * Compose throws when nothing provides LocalContext. Here the default is the context of the
     * ComposeView being composed.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = Effects.staticCompositionLocalOf(AndroidCompositionLocals::hostContext);

    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration =
            Effects.compositionLocalOf(null, () -> hostContext().getResources().getConfiguration());

    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = Effects.staticCompositionLocalOf(() -> {
        for (Context c = hostContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) return androidx.lifecycle.OwnerNames.of((androidx.lifecycle.LifecycleOwner) c);
            if (!(c instanceof ContextWrapper)) break;
        }
        return null;
    });

    /** LocalViewModelStoreOwner: the hosting activity. */
    public static final ProvidableCompositionLocal<Object> LocalViewModelStoreOwner = Effects.staticCompositionLocalOf(AndroidCompositionLocals::hostContext);

    /** LocalDensity: the density and font scale of the composed view's resources (unit.DensityImpl). */
    public static final ProvidableCompositionLocal<Object> LocalDensity = Effects.staticCompositionLocalOf(() -> {
        android.content.res.Resources resources = hostContext().getResources();
        return new unit.DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    public static final ProvidableCompositionLocal<Object> LocalFocusManager = Effects.staticCompositionLocalOf(() -> androidx.compose.ui.focus.FocusManagerImpl.INSTANCE);

    /**
     * Gives null when nothing provides it, where Compose throws for an unprovided
     * LocalClipboardManager.
     */
    public static final ProvidableCompositionLocal<Object> LocalClipboardManager = Effects.staticCompositionLocalOf(() -> null);

    public static final ProvidableCompositionLocal<Object> LocalSoftwareKeyboardController = Effects.staticCompositionLocalOf(() -> SoftwareKeyboard.INSTANCE);

    /** The ComposeView being composed gives the context. */
    public static Context hostContext() {
        ComposeView view = ComposeView.current();
        if (view == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return view.getContext();
    }

    /** LocalContext.current. */
    public static Context context(Object composer) {
        return composer instanceof Composer ? (Context) ((Composer) composer).consume(LocalContext) : hostContext();
    }
}
