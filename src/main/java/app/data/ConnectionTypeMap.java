/*
 * A lookup table sized to the ConnectionType enum, used to map constants to switch case numbers.
 */
package app.data;

import app.catalog.ConnectionType;

public abstract class ConnectionTypeMap {
    // switch case index for each ConnectionType ordinal
    public static final int[] connectionTypeCases;

    static {
        int[] cases = new int[ConnectionType.values().length];
        try {
            // Reading MOBILE inside the try means a missing enum constant leaves the table at 0
            // instead of failing class setup.
            ConnectionType mobile = ConnectionType.MOBILE;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        connectionTypeCases = cases;
    }
}
