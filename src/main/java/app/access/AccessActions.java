/*
 * Clears a data source by handing its collect method the shared NoneState callback.
 */
package app.access;

public abstract class AccessActions {
    public static void reset(DataSource dataSource) {
        dataSource.collect(NoneState.INSTANCE);
    }
}
