/*
 * Holds the collaborators used for a schedule and reads its enabled flag once, at construction.
 * The static helper scans content for the latest EPG end time. It then rounds that time up to a
 * whole multiple of the hour-based step, giving a window end in epoch milliseconds.
 */
package app.schedule;

import kotlinx.coroutines.CoroutineDispatcher;

import Wa.o0_2;

import app.analytics.Analytics;

import app.catalog.Content;
import app.catalog.Epg;

import app.codec.IdCodec;

import app.consent.ConsentStore;

import app.time.TimeProvider;

import app.home3.ContentRouter;

import app.images.suffix.LocaleProvider;
import app.images.suffix.TypeProvider;

import app.resources.ResourceProvider;

import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;

import kotlin.collections.r_2;

public final class ScheduleWindow {
    public final Analytics authSession;
    public final TimeProvider deviceInfo;
    public final ResourceProvider cacheStore;
    public final CoroutineDispatcher clock;
    public final ContentRouter userStore;
    public final TypeProvider featureFlags;
    public final LocaleProvider networkState;
    public final ConsentStore sessionTimer;
    public final IdCodec preferences;
    public final boolean isEnabled;

    public ScheduleWindow(Analytics authSession, TimeProvider deviceInfo, ResourceProvider cacheStore, CoroutineDispatcher clock, ContentRouter userStore, TypeProvider featureFlags, LocaleProvider networkState, ConsentStore sessionTimer, IdCodec preferences) {
        this.authSession = authSession;
        this.deviceInfo = deviceInfo;
        this.cacheStore = cacheStore;
        this.clock = clock;
        this.userStore = userStore;
        this.featureFlags = featureFlags;
        this.networkState = networkState;
        this.sessionTimer = sessionTimer;
        this.preferences = preferences;
        // Read once here, so later changes to the type's setting do not reach this instance.
        this.isEnabled = featureFlags.getType().isEnabled();
    }

    // Latest end time of the first EPG entries, rounded up to the next full hour
    public static long roundUpToNextHour(ArrayList list) {
        long latestEnd = 0L;
        for (Object obj : list) {
            Epg epg = (Epg) r_2.t2(((Content) obj).epg);
            String endTime;
            ChronoZonedDateTime time;
            Instant instant;
            long endMillis;
            // A missing entry, a missing end time, or one the parser cannot turn into a date-time
            // counts as 0, so it never raises the maximum.
            if (epg != null && (endTime = epg.endTime) != null && (time = o0_2.q1(endTime, null)) != null
                    && (instant = time.toInstant()) != null) {
                endMillis = instant.toEpochMilli();
            } else {
                endMillis = 0L;
            }
            if (endMillis > latestEnd) {
                latestEnd = endMillis;
            }
        }
        int i = Hd.b_2.F;
        long hourMillis = Hd.b_2.g(o0_2.n1(1, Hd.d_2.HOURS));
        // Example with hourMillis 3,600,000: latestEnd 18,060,000 gives remainder 3,540,000 and a
        // result of 21,600,000. An exact multiple such as 18,000,000 leaves remainder equal to
        // hourMillis and is returned as is, and an empty list returns 0.
        long remainder = hourMillis - (latestEnd % hourMillis);
        return remainder != hourMillis ? latestEnd + remainder : latestEnd;
    }
}
