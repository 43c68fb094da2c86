/*
 * Maps a section's content list into LandscapeStreamingItem entries, one per element and in list
 * order. Each item gets the title, a derived state looked up by content item id, the id itself, a
 * transformed image URL and the owner's carousel logo. It also gets a NavigationLambda for clicks,
 * the result of ContentRouter.route fed with an analytics event, and the content's progress
 * percent.
 */
package sections;

import app.scoring.NavigationLambda;

import app.content2.DerivedStateRegistry;

import app.cast.media.CollectionUtils;

import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;

import app.focus.Alignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.section.model.MediaCategory;

import app.home3.ContentRouter;
import app.home3.SectionItemFactory;

import app.codec.IdCodec;

import app.messaging.TextTransformer;

import app.content2.ItemLoader;

import app.search.EventHandlerReference;

import app.contentitem.ui.LandscapeStreamingItem;

import functions.Function1;

import kotlin.reflect.StateCollector;

import kotlin.collections.CollectionsKt;

import checks.Preconditions;

public final class ListSectionMapper implements ItemLoader {
    public final ContentRouter cardFactory;
    public final TextTransformer formatter;
    public final DerivedStateRegistry iconMapper;
    public final SectionItemFactory imageLoader;
    public final IdCodec linkResolver;

    public ListSectionMapper(ContentRouter contentRouter, TextTransformer textTransformer, DerivedStateRegistry derivedStateRegistry, SectionItemFactory sectionItemFactory, IdCodec idCodec) {
        this.cardFactory = contentRouter;
        this.formatter = textTransformer;
        this.iconMapper = derivedStateRegistry;
        this.imageLoader = sectionItemFactory;
        this.linkResolver = idCodec;
    }

    @Override
    public final ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference eventHandlerReference) {
        Preconditions.checkParameter("sectionTitle", sectionTitle);
        Preconditions.checkParameter("contentList", contentList);
        Iterable iterable = (Iterable) contentList;
        // Presized to the list size, so the result has one entry per element.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            String ownerLogo = null;
            // A negative index can only come from int overflow after Integer.MAX_VALUE items;
            // either that call or the throw null after it ends the loop.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Content content = (Content) next;
            String title = StateCollector.getTitle(content);
            // The state comes from getOrCreateDerivedState, keyed by the content item id.
            Alignment alignment = this.iconMapper.getOrCreateDerivedState(content.getContentItemId());
            String contentItemId = content.getContentItemId();
            String imageUrl = StateCollector.getImageUrl(content, null, 7);
            String formatted = this.formatter.transform(imageUrl);
            ContentOwner owner = content.contentOwner;
            // The carousel logo needs both an owner and its configuration; otherwise it stays
            // null.
            if (owner != null) {
                ContentOwnerConfiguration configuration = owner.configuration;
                if (configuration != null) {
                    ownerLogo = configuration.logoCarousel;
                }
            }
            // Same capture as in CardSectionMapper, with 3 as the final argument.
            NavigationLambda lambda = new NavigationLambda(eventHandlerReference, content, eventHandler, mediaCategory, this, sectionTitle, index, sectionIndex, 3);
            String encodedCategory = this.linkResolver.encode(mediaCategory);
            this.imageLoader.getClass();
            // route gets false for all three flags and 28 as its last argument, where
            // CardSectionMapper passes true, true, false and 16.
            arrayList.add(new LandscapeStreamingItem(title, alignment, contentItemId, formatted, ownerLogo, lambda, ContentRouter.route(this.cardFactory, content, eventHandler, false, false, false, SectionItemFactory.createSectionItem(content, sectionTitle, encodedCategory, index, sectionIndex, true), 28), StateCollector.getProgressPercent(content)));
            index = nextIndex;
        }
        return arrayList;
    }
}
