/*
 * Reports connectivity two ways. isOnline and currentState read the active network once. state is
 * a flow that first sends the current variant and then follows the default-network callbacks. Each
 * collector registers its own callback and unregisters it when collection stops, and repeated
 * equal variants are dropped.
 */
package app.variants

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import connectivity.ConnectivityMonitor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The device's connection as the app sees it, now and as it changes. */
class NetworkMonitor(context: Context) : ConnectivityMonitor, VariantsHolder {
    /**
     * The !! throws at construction if the service is unavailable.
     */
    @JvmField val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    @Suppress("DEPRECATION")
    override fun isOnline(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun currentState(): MediaPlaybackState = if (isOnline()) PrimaryStyle.INSTANCE else SecondaryStyle.INSTANCE

    override val state: Flow<MediaPlaybackState> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(PrimaryStyle.INSTANCE)
            }

            override fun onLost(network: Network) {
                // A lost network re-reads the active network instead of sending SecondaryStyle,
                // because another network may still be connected.
                trySend(currentState())
            }
        }
        trySend(currentState())
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
