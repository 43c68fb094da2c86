/*
 * Rate-limits play_content events by counting every call on a shared counter: only the 60th call
 * and each 900th call build a PlayProgressInteraction, and that event's consumption time is the
 * count itself.
 */
package app.logging;

import app.codec.IdCodec;
import app.images.suffix.NameProvider;
import app.section.model.MediaCategory;

public final class PlayContentInteractionFactory {

    public int eventCount;
    public final NameProvider playMethodProvider;
    public final IdCodec categoryResolver;

    public PlayContentInteractionFactory(
            NameProvider playMethodProvider,
            IdCodec categoryResolver) {
        
        this.playMethodProvider = playMethodProvider;
        this.categoryResolver = categoryResolver;
    }

    public final PlayProgressInteraction createInteraction(
            int contentId,
            String contentTitle,
            MediaCategory category,
            String mediaType) {
        X9.Preconditions.checkNotNullParameter("contentTitle", contentTitle);
        X9.Preconditions.checkNotNullParameter("mediaType", mediaType);
        
        // The counter is incremented before the test, so the first call sees 1, never 0.
        eventCount++;
        // Example: calls 1 to 59 return null, call 60 emits, then calls 900, 1800 and so on emit;
        // progress is always passed as null on this path.
        return (eventCount != 60 && eventCount % 900 != 0)
                ? null
                : new PlayProgressInteraction(
                    contentId,
                    contentTitle,
                    null,
                    Integer.valueOf(eventCount),
                    categoryResolver.encode(category),
                    mediaType,
                    playMethodProvider.getName());
    }
}
