/*
 * Works out how far the current time lies between two timestamp strings, as a fraction. Each
 * string is parsed to epoch milliseconds, and the value falls back to 0 when the string is null or
 * does not parse.
 */
package app.data;

import persistence.PersistenceUtils;

import analytics.base.Analytics;

import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;

public final class ProgressCalculator {
    public final Analytics clock;

    public ProgressCalculator(Analytics clock) {
        this.clock = clock;
    }

    public final float progressBetween(String startTime, String endTime) {
        long endMillis;
        long startMillis;
        long span;
        // Throws NullPointerException if no clock was supplied. The time itself comes from the
        // system clock.
        clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        startMillis = 0;
        if (startTime != null) {
            ChronoZonedDateTime parseDateTime = PersistenceUtils.parseDateTime(startTime, null);
            if (parseDateTime != null) {
                Instant instant = parseDateTime.toInstant();
                if (instant != null) {
                    startMillis = instant.toEpochMilli();
                }
            }
        }
        endMillis = 0;
        if (endTime != null) {
            ChronoZonedDateTime parseDateTime2 = PersistenceUtils.parseDateTime(endTime, null);
            if (parseDateTime2 != null) {
                Instant instant2 = parseDateTime2.toInstant();
                if (instant2 != null) {
                    endMillis = instant2.toEpochMilli();
                }
            }
        }
        span = endMillis - startMillis;
        // A missing time or a span that is not positive yields 0. Otherwise, with start 1000, end
        // 3000 and now 2000, the ratio is (2000-1000)/2000 = 0.5, which is passed on together with
        // the bounds 0.0f and 1.0f.
        return (span <= 0 || startMillis == 0 || endMillis == 0) ? 0.0f : androidx.work.impl.H_2.u0(((float) (currentTimeMillis - startMillis)) / ((float) span), 0.0f, 1.0f);
    }
}
