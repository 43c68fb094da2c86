/*
 * Holds no state. The private constructor keeps instance the only object of this type.
 */
package network;

/** The one network-information object the DI module binds as a single; no member of it is read. */
public final class NetworkInfoHolder {
    public static final NetworkInfoHolder instance = new NetworkInfoHolder();

    private NetworkInfoHolder() {
    }
}
