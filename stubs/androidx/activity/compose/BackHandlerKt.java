// Stand-in for androidx.activity.compose.BackHandlerKt (plain Compose stand-in): the enabled back handlers of the live
// compositions, last composed first; a back press (handleBack) calls the innermost enabled one.
package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import java.util.ArrayList;
import java.util.List;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    /** One handler place in a composition: its latest enabled flag and action. */
    public static final class Handler {
        public boolean enabled;
        public Object onBack;
        /** The ComposeView whose composition holds it (null outside one). */
        public Object host;
    }

    /**
     * There is one list for the whole process, not one callback list per activity's
     * OnBackPressedDispatcher as in androidx, so handleBack(activity) has to filter entries by
     * their host's activity.
     */
    private static final List<Handler> HANDLERS = new ArrayList<>();

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Handler h = (Handler) Effects.remember(composer, new Object[0], Handler::new);
        h.enabled = enabled;
        h.onBack = onBack;
        h.host = androidx.compose.ui.platform.ComposeView.current();
        Effects.DisposableEffect(h, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            HANDLERS.add(h);
            return (DisposableEffectResult) () -> HANDLERS.remove(h);
        }, composer);
    }

    /** A back press: the last registered enabled handler runs; false when none took it. */
    public static boolean handleBack() {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Handler h = HANDLERS.get(i);
            if (h.enabled) {
                androidx.compose.ui.Modifiers.invoke0(h.onBack);
                return true;
            }
        }
        return false;
    }

    /** A back press on this activity (its OnBackPressedDispatcher): the last registered enabled handler of the
     *  compositions it shows runs; false when none took it. */
    public static boolean handleBack(android.app.Activity activity) {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Handler h = HANDLERS.get(i);
            if (h.enabled && h.host instanceof android.view.View && activityOf(((android.view.View) h.host).getContext()) == activity) {
                androidx.compose.ui.Modifiers.invoke0(h.onBack);
                return true;
            }
        }
        return false;
    }

    private static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
