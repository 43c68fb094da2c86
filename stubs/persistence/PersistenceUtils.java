// R8-merged statics. Kotlin stdlib part (kotlin): kotlin.time toDuration (a Duration is its raw long here).
package persistence;

public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    // --- Kotlin stdlib (kotlin): kotlin.time ---

    // Long.toDuration(unit)
    public static long toDuration(long value, Enum unit) {
        return kotlin.time.DurationKt.toDuration(value, durations.Duration.unit(unit));
    }

    public static long longToDuration(long value, Enum unit) {
        return toDuration(value, unit);
    }

    // Int.toDuration(unit)
    public static long intToDuration(int value, Enum unit) {
        return kotlin.time.DurationKt.toDuration(value, durations.Duration.unit(unit));
    }
}
