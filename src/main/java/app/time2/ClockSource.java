/*
 * Supplies the time in milliseconds from one of two clocks, chosen by a kind code fixed at
 * construction.
 */
package app.time2;

import android.os.SystemClock;

public final class ClockSource implements TimeSource {
    // 0 selects the elapsed-realtime clock, anything else the wall clock
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final long getTimeMillis() {
        switch (this.kind) {
            case 0:
                // Elapsed realtime counts from boot and includes deep sleep, so it measures
                // intervals and not calendar time.
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
