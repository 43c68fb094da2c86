// Stands for a boxed kotlin.time.Duration (a nullable Duration as compiled Kotlin passes it): its raw long in a box.
package timing;

public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }
}
