// Stands for kotlin.time.DurationUnit under an R8 name; the time helpers map it to the real unit by name.
package Hd;

public enum d_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
