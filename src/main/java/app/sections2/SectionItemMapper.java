/*
 * For each Content, in list order, builds a SquareStreamingItem with two click paths. One is an
 * ItemClickAction holding the view model, event receiver, this mapper and both indices. The other
 * is a TabContent2 from ContentRouter.route that embeds an analytics event built by
 * SectionItemFactory. The injected collaborators supply the focus state, subtitle, description and
 * href, and the item's own fields supply the id, owner logo and vertical category. Items are
 * collected into a pre-sized ArrayList and returned.
 */
package app.sections2;

import analytics.base.AnalyticsEvent;

import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;

import app.codec.IdCodec;

import app.content2.ContentSubtitleFormatter;
import app.content2.DerivedStateRegistry;
import app.content2.ItemLoader;

import app.focus.Alignment;

import app.home3.ContentRouter;
import app.home3.SectionItemFactory;

import app.messaging.TextTransformer;

import app.paging.ItemClickAction;

import app.contentitem.ui.SquareStreamingItem;

import app.search.EventHandlerReference;

import app.section.model.MediaCategory;

import app.ui.components.TabContent2;

import app.cast.media.CollectionUtils;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.C_2;

import checks.Preconditions;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps raw [Content] models to UI-ready [SquareStreamingItem]s.
 */
public final class SectionItemMapper implements ItemLoader {
    public final ContentSubtitleFormatter descriptionBuilder;
    public final ContentRouter actionMapper;
    public final TextTransformer textFormatter;
    public final DerivedStateRegistry imageResolver;
    public final SectionItemFactory trackingHelper;
    public final IdCodec labelProvider;

    public SectionItemMapper(ContentSubtitleFormatter iptvContentDescriptionBuilder, ContentRouter iptvActionMapper, TextTransformer iptvTextFormatter, DerivedStateRegistry webImageResolver, SectionItemFactory sectionTrackingHelper, IdCodec pillLabelProvider) {
        this.descriptionBuilder = iptvContentDescriptionBuilder;
        this.actionMapper = iptvActionMapper;
        this.textFormatter = iptvTextFormatter;
        this.imageResolver = webImageResolver;
        this.trackingHelper = sectionTrackingHelper;
        this.labelProvider = pillLabelProvider;
    }

    @Override
    public final ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, Function1 eventReceiver, EventHandlerReference viewModel) {
        String ownerLogo;
        Preconditions.checkNotNullParameter("sectionTitle", sectionTitle);
        Preconditions.checkNotNullParameter("contentList", contentList);
        Iterable<Content> iterable = (Iterable) contentList;
        // Sized to the list's size, since collectionSizeOrDefault falls back to 10 only for
        // iterables that are not collections.
        ArrayList squareStreamingItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<Content> it = iterable.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards against the zero-based index wrapping negative after Integer.MAX_VALUE items.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Content webItemToContent = (Content) next;
            String titleOf = C_2.i0(webItemToContent);
            // The item's label is the key the registry resolves into an Alignment, and on the next
            // line it also becomes the item's id.
            Alignment obtainFocusRequester = imageResolver.getOrCreateDerivedState(webItemToContent.label());
            String idOf = webItemToContent.label();
            String subtitleOf = C_2.a0(webItemToContent, null, 7);
            String transform = textFormatter.transform(subtitleOf);
            ContentOwner contentOwner = webItemToContent.contentOwner;
            if (contentOwner != null) {
                ownerLogo = null;
                ContentOwnerConfiguration contentOwnerConfiguration = contentOwner.contentOwnerConfiguration;
                if (contentOwnerConfiguration != null) {
                    ownerLogo = contentOwnerConfiguration.logoCarousel;
                }
            } else {
                ownerLogo = null;
            }
            // Computed from the section's media category passed to load, not from the item.
            String itemPageContentHref = this.labelProvider.encode(mediaCategory);
            // Called only so that a null trackingHelper throws NullPointerException here, because
            // createSectionItem itself is called statically.
            this.trackingHelper.getClass();
            // The event records the item, section title, href, zero-based item index and section
            // index, with the final flag set to true.
            AnalyticsEvent sectionItem = SectionItemFactory.createSectionItem(webItemToContent, sectionTitle, itemPageContentHref, index, sectionIndex, true);
            TabContent2 onClickAction = ContentRouter.route(actionMapper, webItemToContent, eventReceiver, false, false, false, sectionItem, 28);
            float webProgressOf = C_2.z0(webItemToContent);
            String formatSubtitle = this.descriptionBuilder.formatSubtitle(webItemToContent, mediaCategory);
            // This is the item's own vertical category, kept separate from the section's
            // mediaCategory that goes to the formatter and the click action.
            MediaCategory str2 = webItemToContent.sectionVerticalCategory;
            // Unlike the routed action, this one also receives the view model, this mapper and
            // both indices, and it gets the content in two parameter positions.
            ItemClickAction clickAction = new ItemClickAction(viewModel, webItemToContent, eventReceiver, webItemToContent, mediaCategory, this, sectionTitle, index, sectionIndex);
            // The argument order matters: title, focus state, id, description, formatted subtitle,
            // owner logo, click action, routed action, progress, then category.
            squareStreamingItems.add(new SquareStreamingItem(titleOf, obtainFocusRequester, idOf, formatSubtitle, transform, ownerLogo, clickAction, onClickAction, webProgressOf, str2));
            index = nextIndex;
        }
        return squareStreamingItems;
    }
}
