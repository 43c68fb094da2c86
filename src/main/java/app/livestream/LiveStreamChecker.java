/*
 * Decides whether content can be handled as media. Null content, content that C_2.q0 rejects, and
 * content for which C_2.X0 is null all give NOT_SUPPORTED_TYPE. Content passing C_2.o0 whose
 * parsed start time is still in the future gives LIVESTREAM_NOT_STARTED. Everything else gets the
 * shared SupportedResult.
 */
package app.livestream;

import app.analytics.Analytics;
import app.catalog.Content;
import app.persistence.PersistenceUtils;
import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;
import kotlin.reflect.C_2;

public final class LiveStreamChecker {

    public final Analytics analytics;

    public LiveStreamChecker(Analytics analytics) {
        this.analytics = analytics;
    }

    public final MediaMetadataInfo resolveState(Content content) {
        if (content == null) {
            return new NotSupportedResult(UnsupportedReason.NOT_SUPPORTED_TYPE);
        }
        if (!C_2.q0(content) || C_2.X0(content) == null) {
            return new NotSupportedResult(UnsupportedReason.NOT_SUPPORTED_TYPE);
        }
        // Stays null when startTime is absent or PersistenceUtils cannot parse it, which skips the
        // not-started check and falls through to SupportedResult.
        Long startMillis = null;
        String startTime = content.attributes.startTime;
        if (startTime != null) {
            ChronoZonedDateTime zonedDate = PersistenceUtils.parseDateTime(startTime, null);
            Instant zonedDate2 = zonedDate != null ? zonedDate.toInstant() : null;
            if (zonedDate2 != null) {
                startMillis = zonedDate2.toEpochMilli();
            }
        }
        if (C_2.o0(content) && startMillis != null) {
            analytics.getClass();
            // Compares against the device wall clock. With a start of 1,000,000 ms and a current
            // time of 999,000 ms, the stream is reported as not started.
            if (System.currentTimeMillis() < startMillis) {
                return new NotSupportedResult(UnsupportedReason.LIVESTREAM_NOT_STARTED);
            }
        }
        return SupportedResult.INSTANCE;
    }
}
