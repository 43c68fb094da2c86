// Stands for kotlin.time.Duration under an R8 name (a Duration is its raw long here).
package Hd;

public final class b_2 {
    /** The companion-initialisation read R8 leaves before a Duration is used; its value is never looked at. */
    public static int F = 0;

    private b_2() {
    }

    /** inWholeMilliseconds. */
    public static long g(long duration) {
        return durations.Duration.toMillis(duration);
    }
}
