/*
 * Splits a millisecond count into hours, minutes and seconds and hands the three numbers to a
 * resource string through the ResourceProvider.
 */
package app.audioplayer;

import app.resources.ResourceProvider;

public final class DurationFormatter {
    public final ResourceProvider resources;

    public DurationFormatter(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * Hours are not wrapped and negative parts become 0. Example: 3,725,000 gives 3725 s, so hours
     * 1, minutes 62 % 60 = 2, seconds 5. An input of -5000 gives seconds -5, which is clamped to
     * 0.
     */
    public final String formatDuration(long j) {
        Object[] objArr = new Object[3];
        long j2 = 1000;
        long j3 = (j / j2) / 3600;
        if (j3 < 0) {
            j3 = 0;
        }
        objArr[0] = Long.valueOf(j3);
        long j4 = 60;
        long j5 = ((j / j2) / j4) % j4;
        if (j5 < 0) {
            j5 = 0;
        }
        objArr[1] = Long.valueOf(j5);
        long j6 = (j / j2) % j4;
        if (j6 < 0) {
            j6 = 0;
        }
        objArr[2] = Long.valueOf(j6);
        return this.resources.getString(2131952243, objArr);
    }
}
