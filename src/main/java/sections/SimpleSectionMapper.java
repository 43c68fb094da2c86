/*
 * Maps a section's content list into MediumTile entries, one per element and in list order. Each
 * tile holds the title, a transformed image URL, the owner's carousel logo and a NavigationLambda
 * for clicks. Unlike the card and list mappers, load builds no analytics event and makes no
 * ContentRouter call.
 */
package sections;

import app.scoring.NavigationLambda;

import app.cast.media.CollectionUtils;

import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.section.model.MediaCategory;

import app.home3.SectionItemFactory;

import app.messaging.TextTransformer;

import app.codec.IdCodec;

import app.content2.ItemLoader;

import app.search.EventHandlerReference;

import app.contentitem.ui.MediumTile;

import functions.Function1;

import kotlin.reflect.StateCollector;

import kotlin.collections.CollectionsKt;

import checks.Preconditions;

public final class SimpleSectionMapper implements ItemLoader {
    public final TextTransformer formatter;
    public final SectionItemFactory imageLoader;
    public final IdCodec linkResolver;

    public SimpleSectionMapper(TextTransformer textTransformer, SectionItemFactory sectionItemFactory, IdCodec idCodec) {
        this.formatter = textTransformer;
        this.imageLoader = sectionItemFactory;
        this.linkResolver = idCodec;
    }

    @Override
    public final ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference eventHandlerReference) {
        Preconditions.checkParameter("sectionTitle", sectionTitle);
        Preconditions.checkParameter("contentList", contentList);
        // eventHandler is required here as well, unlike in the card and list mappers.
        Preconditions.checkParameter("eventHandler", eventHandler);
        Iterable iterable = (Iterable) contentList;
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
            String imageUrl = StateCollector.getImageUrl(content, null, 7);
            // The content's image URL goes through the formatter before it reaches the tile.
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
            // NavigationLambda gets 2 as its final argument; the tile receives no route result and
            // no progress value.
            arrayList.add(new MediumTile(title, formatted, ownerLogo, new NavigationLambda(eventHandlerReference, content, eventHandler, mediaCategory, this, sectionTitle, index, sectionIndex, 2)));
            index = nextIndex;
        }
        return arrayList;
    }
}
