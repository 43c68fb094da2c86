/*
 * Singleton Clock that reads System.currentTimeMillis for wall time and
 * SystemClock.elapsedRealtime, monotonic since boot, for elapsed time.
 */
package app.util;

import android.os.SystemClock;

public final class DeviceClock implements Clock {
    public static final DeviceClock instance = new DeviceClock();

    @Override
    public long wallTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
