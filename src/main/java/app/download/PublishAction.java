/*
 * A zero-argument click handler that stops or resumes a content download. Kind 0 emits
 * ResumeDownloadEvent carrying four analytics interactions. Any other kind emits
 * StopContentDownloadEvent carrying one pause interaction. Both paths use the content's id, the
 * C_2.i0 value and subtitle as analytics values.
 */
package app.download;

import app.analytics.details.DetailsDownloadCancelClickedInteraction;
import app.analytics.details.DetailsDownloadConfirmClickedInteraction;
import app.analytics.details.DetailsDownloadPauseClickedInteraction;
import app.analytics.details.DetailsDownloadResumeClickedInteraction;
import app.analytics.details.MobileDataWarningDialogPageLogging;

import app.catalog.Content;

import app.event2.ResumeDownloadEvent;
import app.event2.StopContentDownloadEvent;

import app.main2.EventForwarder;

import app.meta.Unit;

import kotlin.reflect.C_2;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class PublishAction extends ComposableLambdaBase implements ClickHandler {

    /**
     * Set by the caller. Only 0 resumes, and every other value stops.
     */
    public final int kind;
    public final Function1 callback;
    public final Content content;
    public final NotificationDeps deps;
    public final String subtitle;

    public PublishAction(final EventForwarder callback,
                         final Content content,
                         final NotificationDeps deps,
                         final String subtitle,
                         final int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.content = content;
        this.deps = deps;
        this.subtitle = subtitle;
    }

    public final void publishNotification() {
        // createPanel and createBadge both reject a null C_2.i0 value, so the content must yield a
        // non-null title on either path.
        if (kind != 0) {
            int contentItemId = content.contentItemId;

            DetailsDownloadPauseClickedInteraction panelEvent =
                    NotificationFactory.createPanel(
                            content,
                            C_2.i0(content),
                            subtitle,
                            null,
                            null,
                            null);

            // The stop event carries only the id and the pause interaction, with no Context.
            callback.invoke(new StopContentDownloadEvent(contentItemId, panelEvent));
        } else {
            int contentItemId = content.contentItemId;

            NotificationFactory factory = deps.notificationFactory;

            MobileDataWarningDialogPageLogging tileEvent =
                    NotificationFactory.createTileDefault(
                            factory,
                            content,
                            C_2.i0(content),
                            subtitle);

            NotificationFactory cardFactory = deps.notificationFactory;
            DetailsDownloadConfirmClickedInteraction cardEvent =
                    NotificationFactory.createCardDefault(
                            cardFactory,
                            content,
                            C_2.i0(content),
                            subtitle);

            // The Default creators are static, so handing cardFactory to the banner call gives the
            // same result as any other instance.
            DetailsDownloadCancelClickedInteraction bannerEvent =
                    NotificationFactory.createBannerDefault(
                            cardFactory,
                            content,
                            C_2.i0(content),
                            subtitle);

            DetailsDownloadResumeClickedInteraction badgeEvent =
                    NotificationFactory.createBadge(
                            content,
                            C_2.i0(content),
                            subtitle,
                            null,
                            null,
                            null);

            // The interactions go in tile, card, banner, badge order, with the badge taking the
            // chip's place compared to the start events.
            callback.invoke(
                    new ResumeDownloadEvent(
                            contentItemId,
                            tileEvent,
                            cardEvent,
                            bannerEvent,
                            badgeEvent));
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        // Both branches call publishNotification, which picks the path from kind. The method
        // always returns Unit.
        if (kind != 0) {
            publishNotification();
        } else {
            publishNotification();
        }

        return result;
    }
}
