/*
 * Turns a playback position into at most one progress event for each threshold crossed. With
 * positive times it computes the percent watched and compares it with the last threshold saved in
 * PlayProgressStore for the item; on a new, higher threshold it saves that threshold and returns
 * an event. With a zero or negative time or duration it hands off to the counting path in
 * PlayContentInteractionFactory.
 */
package app.logging;

import app.codec.IdCodec;
import app.images.suffix.NameProvider;
import app.paging3.ViewOrderComparator;
import app.section.model.MediaCategory;

import kotlin.collections.C_2;
import kotlin.collections.r_2;

public final class PlayProgressInteractionFactory {

    public final NameProvider timeSource;
    public final IdCodec categoryResolver;
    public final PlayProgressStore progressStore;
    public final PlayContentInteractionFactory playContentFactory;

    public PlayProgressInteractionFactory(
            NameProvider timeSource,
            IdCodec categoryResolver,
            PlayProgressStore progressStore,
            PlayContentInteractionFactory playContentFactory) {
        
        this.timeSource = timeSource;
        this.categoryResolver = categoryResolver;
        this.progressStore = progressStore;
        this.playContentFactory = playContentFactory;
    }

    public final PlayProgressInteraction createProgressInteraction(
            int contentId,
            String contentTitle,
            long currentTime,
            long duration,
            MediaCategory category,
            String mediaType) {
        X9.Preconditions.checkNotNullParameter("contentTitle", contentTitle);
        X9.Preconditions.checkNotNullParameter("mediaType", mediaType);
        
        // A zero duration would divide by zero, so non-positive timing goes to the count-based
        // event instead.
        if (currentTime <= 0 || duration <= 0) {
            return playContentFactory.createInteraction(
                    contentId,
                    contentTitle,
                    category,
                    mediaType);
        }

        // Division is done in float, so 30000 of 120000 gives 25.0, which passes the 25 threshold
        // through >=.
        float progressPercent = (currentTime / (float) duration) * 100;

        ProgressThreshold lastThreshold = (ProgressThreshold) progressStore.progressByItem.get(contentId);
        // An item with no saved entry counts as 0, so any threshold it has reached qualifies.
        int lastPercent = lastThreshold != null ? lastThreshold.percent : 0;

        for (Object element : (Iterable) r_2.A2((Iterable) C_2.I1(ProgressThreshold.values(), new ViewOrderComparator(9)))) {
            ProgressThreshold threshold = (ProgressThreshold) element;
            // Both tests must hold: at 80% with 25 saved, only 75 qualifies, because 90 is not
            // reached and neither 1 nor 25 is above 25.
            if (progressPercent >= threshold.percent && threshold.percent > lastPercent) {
                // The threshold is saved before returning, so a later call at the same percent
                // finds nothing higher and returns null.
                progressStore.progressByItem.put(contentId, threshold);
                
                return new PlayProgressInteraction(
                        contentId,
                        contentTitle,
                        threshold.percent,
                        null,
                        categoryResolver.encode(category),
                        mediaType,
                        timeSource.getName());
            }
        }

        // Null means no new threshold was crossed.
        return null;
    }
}
