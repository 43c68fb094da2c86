/*
 * Maps a section's content list to small tiles in list order. Each tile has the title, an image
 * URL passed through the text transformer, the owner's carousel logo or null, and a navigation
 * action holding the section context and the item's position. sectionTitle, contentList and
 * eventHandler are all rejected when null.
 */
package app.sections;

import app.cast.media.CollectionUtils;
import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;
import app.codec.IdCodec;
import app.content2.ItemLoader;
import app.contentitem.ui.SmallTile;
import functions.Function1;
import app.home3.SectionItemFactory;
import app.messaging.TextTransformer;
import app.scoring.NavigationLambda;
import app.search.EventHandlerReference;
import app.section.model.MediaCategory;
import app.util.Preconditions;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.IterableSizes;
import kotlin.reflect.StateCollector;

public final class TileSectionBuilder implements ItemLoader {
    public final TextTransformer textFormatter;
    public final SectionItemFactory cardFactory;
    public final IdCodec imageResolver;

    public TileSectionBuilder(TextTransformer textFormatter, SectionItemFactory cardFactory, IdCodec imageResolver) {
        this.textFormatter = textFormatter;
        this.cardFactory = cardFactory;
        this.imageResolver = imageResolver;
    }

    @Override
    public final ArrayList load(String sectionTitle, int totalCount, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference activityContext) {
        Preconditions.checkNotNull("sectionTitle", sectionTitle);
        Preconditions.checkNotNull("contentList", contentList);
        Preconditions.checkNotNull("eventHandler", eventHandler);
        Iterable iterable = contentList;
        // Pre-sizes the result with IterableSizes.sizeOrDefault; the list grows past that if
        // needed.
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        int i = 0;
        for (Object next : iterable) {
            int nextIndex = i + 1;
            // The counter turns negative only after int overflow. Then throwIndexOverflow runs
            // before any tile is added for that entry, and throw null ends the path should it
            // return.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Content content = (Content) next;
            String title = StateCollector.title(content);
            String imageUrl = this.textFormatter.transform(StateCollector.imageUrl(content, (String) null, 7));
            ContentOwner contentOwner = content.contentOwner;
            // logo defaults to null and is replaced only when the owner and its configuration are
            // both present.
            String logo = null;
            if (contentOwner != null) {
                ContentOwnerConfiguration contentOwnerConfiguration = contentOwner.contentOwnerConfiguration;
                if (contentOwnerConfiguration != null) {
                    logo = contentOwnerConfiguration.logoCarousel;
                }
            }
            // Position i is 0-based, so for three items the actions carry 0, 1 and 2. totalCount
            // is the caller's value, not the list size.
            NavigationLambda navigationLambda = new NavigationLambda(activityContext, content, eventHandler, mediaCategory, this, sectionTitle, i, totalCount, 4);
            arrayList.add(new SmallTile(title, imageUrl, logo, navigationLambda));
            i = nextIndex;
        }
        return arrayList;
    }
}
