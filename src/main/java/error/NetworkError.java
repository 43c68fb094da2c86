/*
 * One shared instance: the private constructor leaves INSTANCE as the only object, and toString
 * always returns NetworkError.
 */
package error;

/** No connection: the single network-error value. */
public final class NetworkError extends Chip {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
