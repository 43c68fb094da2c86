/*
 * Turns a section's content list into ranked tiles, one per item in list order. Each tile gets the
 * content title, an image URL passed through the text transformer, and the content owner's
 * carousel logo when both the owner and its configuration exist. It also gets a navigation action
 * holding the section context and a 1-based rank.
 */
package app.sections;

import app.cast.media.CollectionUtils;
import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;
import app.codec.IdCodec;
import app.content2.ItemLoader;
import app.contentitem.ui.TopTenTile;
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

public final class CompactSectionBuilder implements ItemLoader {
    public final TextTransformer textFormatter;
    public final SectionItemFactory cardFactory;
    public final IdCodec imageResolver;

    public CompactSectionBuilder(TextTransformer textFormatter, SectionItemFactory cardFactory, IdCodec imageResolver) {
        this.textFormatter = textFormatter;
        this.cardFactory = cardFactory;
        this.imageResolver = imageResolver;
    }

    @Override
    public final ArrayList load(String sectionTitle, int totalCount, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference activityContext) {
        String logo;
        Preconditions.checkNotNull("sectionTitle", sectionTitle);
        Preconditions.checkNotNull("contentList", contentList);
        Iterable iterable = contentList;
        // Pre-sizes the result with IterableSizes.sizeOrDefault; the ArrayList still grows past
        // that if needed.
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        int i = 0;
        for (Object next : iterable) {
            int nextIndex = i + 1;
            // i turns negative only after int overflow. That case goes to throwIndexOverflow, and
            // throw null ends the branch should the helper return.
            if (i >= 0) {
                Content content = (Content) next;
                String title = StateCollector.title(content);
                String imageUrl = this.textFormatter.transform(StateCollector.imageUrl(content, (String) null, 7));
                ContentOwner contentOwner = content.contentOwner;
                ContentOwnerConfiguration contentOwnerConfiguration;
                // A null owner or a null configuration leaves logo null. The assignment inside the
                // condition reads the configuration only when the owner is present.
                if (!(contentOwner == null || (contentOwnerConfiguration = contentOwner.contentOwnerConfiguration) == null)) {
                    logo = contentOwnerConfiguration.logoCarousel;
                } else {
                    logo = null;
                }
                // The action gets the 0-based position i and totalCount, while the tile gets
                // nextIndex. For example, the third item has i = 2 and rank 3.
                NavigationLambda navigationLambda = new NavigationLambda(activityContext, content, eventHandler, mediaCategory, this, sectionTitle, i, totalCount, 6);
                arrayList.add(new TopTenTile(title, imageUrl, logo, navigationLambda, nextIndex));
                i = nextIndex;
            } else {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
        }
        return arrayList;
    }
}
