/*
 * Builds the handler for one episode entry: given a Context, it either wraps a copy of the episode
 * in a Process or starts the episode's download, and passes the result to the callback. The kind
 * field is fixed by which constructor was used, and it picks the path. Both paths use the same
 * analytics values: the series snapshot title, the formatter's encoding of contentType, the
 * episode title, and the entry's index and count. The download path builds four interactions
 * through NotificationFactory and bundles them into a StartEpisodeDownloadEvent.
 */
package app.download;

import android.content.Context;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.analytics.details.DetailsDownloadCancelClickedInteraction;
import app.analytics.details.DetailsDownloadConfirmClickedInteraction;
import app.analytics.details.DetailsDownloadStartClickedInteraction;
import app.analytics.details.DetailsEpisodeClickedInteraction;
import app.analytics.details.MobileDataWarningDialogPageLogging;

import app.catalog.Content;
import app.catalog.Series;

import app.core2.Process;

import app.event2.StartEpisodeDownloadEvent;

import app.main2.EventForwarder;

import app.meta.Unit;

import app.section.model.MediaCategory;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

public final class BuildActionsTask extends ComposableLambdaBase implements Function1 {
    /**
     * 0 selects the Process path and any other value selects the download path. Only the two
     * constructors set it, and they differ only in parameter order.
     */
    public final int kind;
    public final Content content;
    public final Series snapshot;
    public final MediaCategory contentType;
    public final Function1 callback;
    public final ItemBuilder deps;
    public final int index;
    public final int count;

    /**
     * This callback-first parameter order sets kind to 1, the download path. The stored values are
     * otherwise the same as with the other constructor.
     */
    public BuildActionsTask(final EventForwarder callback, final Content content, final ItemBuilder deps, final Series snapshot, final MediaCategory contentType, final int index, final int count) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.content = content;
        this.deps = deps;
        this.snapshot = snapshot;
        this.contentType = contentType;
        this.index = index;
        this.count = count;
    }

    /**
     * This content-first parameter order sets kind to 0, the Process path.
     */
    public BuildActionsTask(final Content content, final Series snapshot, final MediaCategory contentType, final EventForwarder callback, final ItemBuilder deps, final int index, final int count) {
        super(1);
        this.kind = 0;
        this.content = content;
        this.snapshot = snapshot;
        this.contentType = contentType;
        this.callback = callback;
        this.deps = deps;
        this.index = index;
        this.count = count;
    }

    /**
     * A null context fails the check on either path before anything is built or emitted. A null
     * snapshot fails at snapshot.attributes on both paths.
     */
    public final void buildActions(Context c) {
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter("context", c);

                // The copy carries snapshot and contentType. The Process below gets this copy and
                // the copy's contentItemId, not the original content.
                Content copied = Content.copy(
                    content,
                    snapshot,
                    null,
                    null,
                    null,
                    contentType,
                    8257023);

                // The params take positionally: the content id, the snapshot title, the encoded
                // category, the episode title, index and count, two nulls and the constant 192.
                // This is the same layout that NotificationFactory builds.
                ContentDetailsAnalyticsParams params =
                    new ContentDetailsAnalyticsParams(
                        content.contentItemId,
                        snapshot.attributes.title,
                        deps.formatter.encode(contentType),
                        content.attributes.title,
                        index,
                        count,
                        null,
                        null,
                        192);

                DetailsEpisodeClickedInteraction interaction =
                    new DetailsEpisodeClickedInteraction(params);

                // The callback is invoked once per call, with a Process that carries the context,
                // the copy, its id, false and the click interaction.
                callback.invoke(new Process(c, copied, copied.contentItemId, false, interaction));
                break;

            default:
                Preconditions.checkNotNullParameter("context", c);

                // createTile, createCard, createBanner and createChip are static, so the instance
                // read from deps.eventBuilder does not change their result. Each one gets the same
                // six values.
                NotificationFactory factory = deps.eventBuilder;
                MobileDataWarningDialogPageLogging tileEvent =
                        factory.createTile(
                                content,
                                snapshot.attributes.title,
                                deps.formatter.encode(contentType),
                                content.attributes.title,
                                index,
                                count);

                NotificationFactory cardFactory = deps.eventBuilder;
                DetailsDownloadConfirmClickedInteraction cardEvent =
                        cardFactory.createCard(
                                content,
                                snapshot.attributes.title,
                                deps.formatter.encode(contentType),
                                content.attributes.title,
                                index,
                                count);

                // createBanner and createChip reject a null contentTitle, so
                // snapshot.attributes.title must be non-null on this path. createTile and
                // createCard do not check it.
                NotificationFactory bannerFactory = deps.eventBuilder;
                DetailsDownloadCancelClickedInteraction bannerEvent =
                        bannerFactory.createBanner(
                                        content,
                                        snapshot.attributes.title,
                                        deps.formatter.encode(contentType),
                                        content.attributes.title,
                                        index,
                                        count);

                NotificationFactory chipFactory = deps.eventBuilder;
                DetailsDownloadStartClickedInteraction chipEvent =
                        chipFactory.createChip(
                                content,
                                snapshot.attributes.title,
                                deps.formatter.encode(contentType),
                                content.attributes.title,
                                index,
                                count);

                // The interactions go into the event in tile, card, banner, chip order, together
                // with the original content and the context.
                callback.invoke(
                        new StartEpisodeDownloadEvent(
                                content,
                                c,
                                tileEvent,
                                cardEvent,
                                bannerEvent,
                                chipEvent));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds cast the argument to Context and call buildActions, which does the branching,
        // so a non-Context argument fails with ClassCastException. The method always returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                buildActions((Context) obj);
                break;
            default:
                buildActions((Context) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
