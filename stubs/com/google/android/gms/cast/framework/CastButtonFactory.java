// Stands for the Cast framework's CastButtonFactory (plain stand-in: with no Cast devices the menu item stays hidden).
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

public final class CastButtonFactory {
    private CastButtonFactory() {
    }

    public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
        MenuItem item = menu.findItem(menuResourceId);
        if (item == null) {
            throw new IllegalArgumentException("menu doesn't contain a menu item whose ID is " + menuResourceId + ".");
        }
        // Always hides the item in this stub; the Cast framework attaches a route action provider
        // to it instead.
        item.setVisible(false);
        return item;
    }
}
