/*
 * Turns one of two inputs for a content item into an event for the callback. Kind 0 takes a
 * Boolean, wraps it with the content's id, the C_2.i0 value and fallbackTitle in an
 * expand-description interaction, and emits ExpandDescriptionClickedEvent. Any other kind takes a
 * Context, builds four download interactions through NotificationFactory, and emits
 * StartContentDownloadEvent. Only the constructor that was used decides the kind.
 */
package app.download;

import android.content.Context;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.analytics.details.DetailsDownloadCancelClickedInteraction;
import app.analytics.details.DetailsDownloadConfirmClickedInteraction;
import app.analytics.details.DetailsDownloadStartClickedInteraction;
import app.analytics.details.DetailsExpandDescriptionInteraction;
import app.analytics.details.MobileDataWarningDialogPageLogging;

import app.catalog.Content;

import app.event2.ExpandDescriptionClickedEvent;
import app.event2.StartContentDownloadEvent;

import app.main2.EventForwarder;

import app.meta.Unit;

import kotlin.reflect.C_2;

import checks.Preconditions;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class NotifyAction extends ComposableLambdaBase implements Function1 {

    public final int kind;
    public final Function1 callback;
    public final NotificationDeps deps;
    public final Content content;
    public final String fallbackTitle;

    /**
     * This callback, deps, content order sets kind 0, which expects a Boolean argument.
     */
    public NotifyAction(EventForwarder callback, NotificationDeps deps, Content content, String fallbackTitle) {
        super(1);
        this.kind = 0;
        this.callback = callback;
        this.deps = deps;
        this.content = content;
        this.fallbackTitle = fallbackTitle;
    }

    /**
     * This callback, content, deps order sets kind 1, which expects a Context argument.
     */
    public NotifyAction(EventForwarder callback, Content content, NotificationDeps deps, String fallbackTitle) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.content = content;
        this.deps = deps;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    // getClass() on a null flag throws NullPointerException, so a null argument
                    // stops the call before anything is emitted.
                    Boolean bool = (Boolean) obj;
                    bool.getClass();
                    // This also throws if downloadStateSource is null, before any event is built.
                    deps.downloadStateSource.getClass();

                    Preconditions.checkNotNullParameter("content", content);
                    // The flag goes into the eighth slot, the other slots stay null, and 120 is
                    // passed through unchanged.
                    ContentDetailsAnalyticsParams params = new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        C_2.i0(content),
                        fallbackTitle,
                        null,
                        null,
                        null,
                        null,
                        bool,
                        120);

                    DetailsExpandDescriptionInteraction interaction =
                            new DetailsExpandDescriptionInteraction(params);

                    callback.invoke(new ExpandDescriptionClickedEvent(interaction));
                    break;
                }

            // Every kind other than 0 lands here, so the argument must be a Context or the cast
            // fails.
            default:
                {
                    Context context = (Context) obj;
                    Preconditions.checkNotNullParameter("context", context);

                    NotificationFactory factory = deps.notificationFactory;
                    MobileDataWarningDialogPageLogging tileEvent =
                            NotificationFactory.createTileDefault(
                                    factory,
                                    content,
                                    C_2.i0(content),
                                    fallbackTitle);

                    NotificationFactory cardFactory = deps.notificationFactory;
                    DetailsDownloadConfirmClickedInteraction cardEvent =
                            NotificationFactory.createCardDefault(
                                    cardFactory,
                                    content,
                                    C_2.i0(content),
                                    fallbackTitle);

                    // createBanner and createChip reject a null title, so C_2.i0(content) must be
                    // non-null on this path. createChip has no Default variant, so its three
                    // trailing nulls are written out.
                    DetailsDownloadCancelClickedInteraction bannerEvent =
                            NotificationFactory.createBannerDefault(
                                    cardFactory,
                                    content,
                                    C_2.i0(content),
                                    fallbackTitle);

                    DetailsDownloadStartClickedInteraction chipEvent =
                            NotificationFactory.createChip(
                                    content,
                                    C_2.i0(content),
                                    fallbackTitle,
                                    null,
                                    null,
                                    null);

                    // The interactions go in tile, card, banner, chip order, the same order that
                    // BuildActionsTask uses for episodes.
                    callback.invoke(
                            new StartContentDownloadEvent(
                                    content,
                                    context,
                                    tileEvent,
                                    cardEvent,
                                    bannerEvent,
                                    chipEvent));
                    break;
                }
        }

        return result;
    }
}
