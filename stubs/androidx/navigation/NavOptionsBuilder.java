// Stand-in for androidx.navigation.NavOptionsBuilder (popUpTo, launchSingleTop; plain navigation stand-in).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo(0): the whole back stack (the graph's root), kept up to its first entry unless inclusive. */
    public boolean popUpToRoot;

    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        PopUpToBuilder b = new navgraph.PopUpToBuilder();
        if (block instanceof Function1) ((Function1<Object, Object>) block).invoke(b);
        inclusive = b.inclusive;
    }

    @SuppressWarnings("unchecked")
    public void popUpTo(int destinationId, Object block) {
        // The id is ignored: every id pops toward the root, while Navigation pops to the
        // destination with that id.
        popUpToRoot = true;
        PopUpToBuilder b = new navgraph.PopUpToBuilder();
        if (block instanceof Function1) ((Function1<Object, Object>) block).invoke(b);
        inclusive = b.inclusive;
    }

    public void setLaunchSingleTop(boolean v) { launchSingleTop = v; }

    public void setRestoreState(boolean v) { restoreState = v; }

    public static class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean v) { inclusive = v; }

        public void setSaveState(boolean v) { saveState = v; }
    }
}
