/*
 * Holds two static view helpers for the player screen: an id lookup under a layout root, and a
 * window setup call.
 */
package views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowCompat;

/**
 * R8-merged statics of the player screen: findChildView finds a view of the inflated layout by id (the view
 * binding's lookup, the root itself excluded); configureWindow lets the screen draw behind the system bars.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static View findChildView(View root, int id) {
        // A root that is not a ViewGroup has no children to search, so the result is null even
        // when the root's own id matches.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Children are tried in index order, and findViewById searches each child's whole
            // subtree, the child included, so the first child holding the id wins.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void configureWindow(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
