// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under another name: current() is the owner the
// composition runs in (the hosting activity, found from LocalContext), or null.
package app.ui.state;

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    public static androidx.activity.K_2 current(Object composer) {
        // Searches LocalContext only; activity-compose first checks the provided local and the
        // view tree's owner.
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.K_2) {
                return (androidx.activity.K_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
