/*
 * Static helper that returns whether the ConnectivityManager reports the active network as
 * metered.
 */
package m1;

import android.net.ConnectivityManager;

import h.BrowseViewModel;
import h.MethodMarker;

public abstract class NetworkMetering {

    @MethodMarker
    @BrowseViewModel
    public static boolean isMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }
}
