// Stands for kotlin.time.DurationUnit under another name; the time helpers map it to the real unit by name.
package time;

public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
