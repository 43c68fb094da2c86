/*
 * Screen event epg_event_details_screen that carries the four EPG detail values as named
 * parameters. The constructor builds the parameter array from the wrapped
 * EpgDetailsAnalyticsParams before calling ScreenEvent, and equality, hashing and printing all
 * delegate to that same params object.
 */
package app.analytics.details;

import analytics.base.ScreenEvent;

import core.MediaQueueContainer;

import java.util.Arrays;

import checks.Preconditions;

public final class EpgDetailsScreenPageLogging extends ScreenEvent {
    public final EpgDetailsAnalyticsParams defaultEpgDetailsAnalyticsParams;

    /**
     * buildParams is static because it runs inside the super call, before any instance field
     * exists. It reads the params' fields, so the argument must be non-null. Copying the
     * four-entry array to length 4 gives ScreenEvent a separate array of the same size.
     */
    public EpgDetailsScreenPageLogging(EpgDetailsAnalyticsParams defaultEpgDetailsAnalyticsParams) {
        super("epg_event_details_screen", Arrays.copyOf(buildParams(defaultEpgDetailsAnalyticsParams), 4));
        this.defaultEpgDetailsAnalyticsParams = defaultEpgDetailsAnalyticsParams;
    }

    // Event parameters, with the ids sent as strings
    private static MediaQueueContainer[] buildParams(EpgDetailsAnalyticsParams defaultEpgDetailsAnalyticsParams) {
        MediaQueueContainer[] params = new MediaQueueContainer[4];
        Integer contentId = defaultEpgDetailsAnalyticsParams.contentId;
        // A null id stays null rather than becoming text; for example, contentId 42 is sent as
        // "42".
        String contentIdValue = contentId != null ? contentId.toString() : null;
        params[0] = new MediaQueueContainer("content_id", contentIdValue);
        Integer epgId = defaultEpgDetailsAnalyticsParams.epgId;
        String epgIdValue = epgId != null ? epgId.toString() : null;
        params[1] = new MediaQueueContainer("epg_id", epgIdValue);
        params[2] = new MediaQueueContainer("epg_title", defaultEpgDetailsAnalyticsParams.epgTitle);
        // sectionVerticalCategory is reported under the key content_type.
        params[3] = new MediaQueueContainer("content_type", defaultEpgDetailsAnalyticsParams.sectionVerticalCategory);
        return params;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgDetailsScreenPageLogging)) {
            return false;
        }
        EpgDetailsScreenPageLogging other = (EpgDetailsScreenPageLogging) o;
        if (!Preconditions.areEqual(defaultEpgDetailsAnalyticsParams, other.defaultEpgDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return defaultEpgDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "EpgDetailsScreenPageLogging(defaultEpgDetailsAnalyticsParams=" + defaultEpgDetailsAnalyticsParams + ")";
    }
}
