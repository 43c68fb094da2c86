/*
 * now() returns a fresh ZonedDateTime on every call, from the system clock in the device's default
 * time zone.
 */
package app.clock;

import java.time.ZonedDateTime;

/**
 * The app's clock as the event log reads it: the current time as a zoned date-time in the
 * device's time zone (the log stamps each entry with it).
 */
public class Analytics {

    public static ZonedDateTime now() {
        return ZonedDateTime.now();
    }
}
