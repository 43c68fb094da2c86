/*
 * Builds the analytics interactions attached to download actions. Every creator wraps the same
 * ContentDetailsAnalyticsParams layout in a different interaction type: the content's id, five
 * passed-through values, two nulls and the constant 192. The creators therefore differ only in
 * their returned type and their null checks. The Default variants pass null for the last three
 * values and take a NotificationFactory instance first, so callers can pass the factory they hold.
 */
package app.download;

import checks.Preconditions;

import app.catalog.Content;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.analytics.details.DetailsDownloadCancelClickedInteraction;
import app.analytics.details.DetailsDownloadConfirmClickedInteraction;
import app.analytics.details.DetailsDownloadPauseClickedInteraction;
import app.analytics.details.DetailsDownloadResumeClickedInteraction;
import app.analytics.details.DetailsDownloadStartClickedInteraction;
import app.analytics.details.MobileDataWarningDialogPageLogging;

public final class NotificationFactory {

    /**
     * Rejects a null content or contentTitle before building. BuildActionsTask and NotifyAction
     * put the result into their start-download events.
     */
    public static DetailsDownloadStartClickedInteraction createChip(
            Content content,
            String contentTitle,
            String title3,
            String title4,
            Integer contentNumber,
            Integer episodeNumber) {

        Preconditions.checkNotNullParameter("content", content);
        Preconditions.checkNotNullParameter("contentTitle", contentTitle);
        ContentDetailsAnalyticsParams params =
                new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        contentTitle,
                        title3,
                        title4,
                        contentNumber,
                        episodeNumber,
                        null,
                        null,
                        192);

        return new DetailsDownloadStartClickedInteraction(params);
    }

    /**
     * Makes the same checks as createChip. PublishAction puts the result into ResumeDownloadEvent.
     */
    public static DetailsDownloadResumeClickedInteraction createBadge(
            Content content,
            String contentTitle,
            String title3,
            String title4,
            Integer contentNumber,
            Integer episodeNumber) {

        Preconditions.checkNotNullParameter("content", content);
        Preconditions.checkNotNullParameter("contentTitle", contentTitle);

        ContentDetailsAnalyticsParams params =
                new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        contentTitle,
                        title3,
                        title4,
                        contentNumber,
                        episodeNumber,
                        null,
                        null,
                        192);

        return new DetailsDownloadResumeClickedInteraction(params);
    }

    /**
     * Makes the same checks as createChip. PublishAction attaches the result to
     * StopContentDownloadEvent.
     */
    public static DetailsDownloadPauseClickedInteraction createPanel(
            Content content,
            String contentTitle,
            String title3,
            String title4,
            Integer contentNumber,
            Integer episodeNumber) {

        Preconditions.checkNotNullParameter("content", content);
        Preconditions.checkNotNullParameter("contentTitle", contentTitle);

        ContentDetailsAnalyticsParams params =
                new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        contentTitle,
                        title3,
                        title4,
                        contentNumber,
                        episodeNumber,
                        null,
                        null,
                        192);

        return new DetailsDownloadPauseClickedInteraction(params);
    }

    /**
     * Only content is checked, so title2 may be null here, unlike in createChip.
     */
    public static MobileDataWarningDialogPageLogging createTile(
            Content content,
            String title2,
            String title3,
            String title4,
            Integer contentNumber,
            Integer episodeNumber) {

        Preconditions.checkNotNullParameter("content", content);

        ContentDetailsAnalyticsParams params =
                new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        title2,
                        title3,
                        title4,
                        contentNumber,
                        episodeNumber,
                        null,
                        null,
                        192);

        return new MobileDataWarningDialogPageLogging(params);
    }

    /**
     * Delegates to createTile, with null for title4, contentNumber and episodeNumber.
     */
    public static MobileDataWarningDialogPageLogging createTileDefault(
            NotificationFactory instance,
            Content content,
            String title2,
            String title3) {

        return createTile(content, title2, title3, null, null, null);
    }

    /**
     * Only content is checked. The layout is identical to createTile, and only the wrapper type
     * differs.
     */
    public static DetailsDownloadConfirmClickedInteraction createCard(
            Content content,
            String title2,
            String title3,
            String title4,
            Integer contentNumber,
            Integer episodeNumber) {

        Preconditions.checkNotNullParameter("content", content);

        ContentDetailsAnalyticsParams params =
                new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        title2,
                        title3,
                        title4,
                        contentNumber,
                        episodeNumber,
                        null,
                        null,
                        192);

        return new DetailsDownloadConfirmClickedInteraction(params);
    }

    /**
     * Delegates to createCard, with null for the last three values.
     */
    public static DetailsDownloadConfirmClickedInteraction createCardDefault(
            NotificationFactory instance,
            Content content,
            String title2,
            String title3) {

        return createCard(content, title2, title3, null, null, null);
    }

    /**
     * Rejects a null contentTitle, as createChip does.
     */
    public static DetailsDownloadCancelClickedInteraction createBanner(
            Content content,
            String contentTitle,
            String title3,
            String title4,
            Integer contentNumber,
            Integer episodeNumber) {

        Preconditions.checkNotNullParameter("content", content);
        Preconditions.checkNotNullParameter("contentTitle", contentTitle);

        ContentDetailsAnalyticsParams params =
                new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        contentTitle,
                        title3,
                        title4,
                        contentNumber,
                        episodeNumber,
                        null,
                        null,
                        192);

        return new DetailsDownloadCancelClickedInteraction(params);
    }

    /**
     * Delegates to createBanner with null for the last three values, so title2 must still be
     * non-null.
     */
    public static DetailsDownloadCancelClickedInteraction createBannerDefault(
            NotificationFactory instance,
            Content content,
            String title2,
            String title3) {

        return createBanner(content, title2, title3, null, null, null);
    }
}
