/*
 * Two abstract reads of network state, with default methods built on them.
 */
package connectivity;

/**
 * The network monitor as the download and details code sees it (the app's monitor,
 * app.variants.NetworkMonitor, is the one implementation): currentState() is PrimaryStyle while a
 * network is up and SecondaryStyle while the device is offline; isOnline() tells the same.
 */
public interface ConnectivityMonitor {
    Object currentState();

    boolean isOnline();

    /**
     * An alias, so overriding isOnline changes this too.
     */
    default boolean isConnected() {
        return isOnline();
    }

    /**
     * Returns the monitor itself, so code that asks for its connectivity gets the same object.
     */
    default ConnectivityMonitor getConnectivity() {
        return this;
    }
}
