// Stand-in name for androidx.navigation.NavHostController (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavControllerBase extends androidx.navigation.NavController {
    public NavControllerBase(android.content.Context context) {
        super(context);
    }

    /** The back stack seen as kotlin's ArrayDeque (kotlin.collections.l_2): a live view of the controller's back stack. */
    public final kotlin.collections.l_2<androidx.navigation.NavBackStackEntry> backStack = new kotlin.collections.l_2<androidx.navigation.NavBackStackEntry>() {
        @Override
        public int e() {
            return size();
        }

        @Override
        public androidx.navigation.NavBackStackEntry get(int index) {
            return new java.util.ArrayList<>(NavControllerBase.this.backQueue).get(index);
        }

        @Override
        public int size() {
            return NavControllerBase.this.backQueue.size();
        }
    };

    public androidx.navigation.NavDestination currentDestination() {
        return getCurrentDestination();
    }
}
