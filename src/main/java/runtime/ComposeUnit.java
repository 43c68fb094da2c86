/*
 * Holds two unrelated helpers: finding the Activity behind a Context, and turning content-details
 * analytics parameters into key/value pairs. findActivity unwraps ContextWrapper layers until it
 * meets an Activity. toParams builds a fixed-order array and converts non-text fields through
 * text.
 */
package runtime;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.meta.MediaQueueContainer;

// R8 name holding members of several classes.
public final class ComposeUnit {

    private ComposeUnit() {
    }

    // --- P16 (hubs): the activity behind a context ---

    /** The activity a context is or wraps; null when there is none (PlayerEventTask's back press). */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            // Checked before unwrapping because an Activity is itself a ContextWrapper; unwrapping
            // first would step past it.
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a wrapper, or when context is null.
        return null;
    }

    // --- P03 (analytics): content details event parameters ---

    /**
     * The content details parameters as event key/value pairs, in field order. Ids, numbers and
     * flags are sent as text; a null field stays null rather than becoming the text "null".
     * sectionVerticalCategory goes under content_type, as in the other details events.
     */
    public static MediaQueueContainer[] toParams(ContentDetailsAnalyticsParams params) {
        return new MediaQueueContainer[]{
            new MediaQueueContainer("content_id", text(params.contentId)),
            new MediaQueueContainer("content_title", params.contentTitle),
            new MediaQueueContainer("content_type", params.sectionVerticalCategory),
            new MediaQueueContainer("episode_title", params.episodeTitle),
            new MediaQueueContainer("episode_number", text(params.episodeNumber)),
            new MediaQueueContainer("season", text(params.season)),
            new MediaQueueContainer("favored", text(params.isFavorite)),
            new MediaQueueContainer("expanded", text(params.isExpand))
        };
    }

    /**
     * Null stays null; anything else uses toString, so episodeNumber 3 gives "3" and isFavorite
     * true gives "true".
     */
    private static String text(Object value) {
        return value != null ? value.toString() : null;
    }
}
