// Stands for Firebase Performance's AppStateMonitor under its R8 name (a(): its one instance); plain stand-in.
package qb;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }
}
