// Stands for kotlin.time.DurationUnit under another name; the time helpers map it to the real unit by name.
package timing;

public enum SpanUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
