// Stands for kotlin.time.Duration under another name (see b_2): toMillis is inWholeMilliseconds.
package Hd;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static long toMillis(long duration) {
        return b_2.g(duration);
    }
}
