/*
 * Builds portrait streaming items for a section, one per content entry in list order. Each item
 * combines the title, the content label, and an alignment derived from that label through the
 * style registry. It also carries a transformed image URL, the owner's carousel logo when present,
 * a navigation action, a router result fed with an analytics section item, and the content's
 * progress.
 */
package app.sections;

import analytics.base.AnalyticsEvent;
import app.cast.media.CollectionUtils;
import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;
import app.codec.IdCodec;
import app.content2.DerivedStateRegistry;
import app.content2.ItemLoader;
import app.contentitem.ui.PortraitStreamingItem;
import app.focus.Alignment;
import functions.Function1;
import app.home3.ContentRouter;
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

public final class ListSectionBuilder implements ItemLoader {
    public final ContentRouter layoutFactory;
    public final TextTransformer textFormatter;
    public final DerivedStateRegistry styleProvider;
    public final SectionItemFactory cardFactory;
    public final IdCodec imageResolver;

    public ListSectionBuilder(ContentRouter contentRouter, TextTransformer textTransformer, DerivedStateRegistry derivedStateRegistry, SectionItemFactory sectionItemFactory, IdCodec idCodec) {
        this.layoutFactory = contentRouter;
        this.textFormatter = textTransformer;
        this.styleProvider = derivedStateRegistry;
        this.cardFactory = sectionItemFactory;
        this.imageResolver = idCodec;
    }

    @Override
    public final ArrayList load(String sectionTitle, int totalCount, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference activityContext) {
        String logo;
        AnalyticsEvent sectionItem;
        Preconditions.checkNotNull("sectionTitle", sectionTitle);
        Preconditions.checkNotNull("contentList", contentList);
        Iterable iterable = contentList;
        // Pre-sizes the result with IterableSizes.sizeOrDefault; the list grows past that if
        // needed.
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        int i = 0;
        for (Object next : iterable) {
            int nextIndex = i + 1;
            // A negative i means the int counter wrapped. throwIndexOverflow handles it, and throw
            // null ends the branch.
            if (i >= 0) {
                Content content = (Content) next;
                String title = StateCollector.title(content);
                // The alignment is requested per item, keyed by content.label(), so items with the
                // same label go through the same registry key.
                Alignment alignment = this.styleProvider.getOrCreateDerivedState(content.label());
                String label = content.label();
                String imageUrl = this.textFormatter.transform(StateCollector.imageUrl(content, (String) null, 7));
                ContentOwner contentOwner = content.contentOwner;
                // logo stays null unless both the owner and its configuration exist.
                if (contentOwner != null) {
                    ContentOwnerConfiguration contentOwnerConfiguration = contentOwner.contentOwnerConfiguration;
                    if (contentOwnerConfiguration != null) {
                        logo = contentOwnerConfiguration.logoCarousel;
                    } else {
                        logo = null;
                    }
                } else {
                    logo = null;
                }
                // The action records the 0-based position i, totalCount, the section title and the
                // category. The first item is therefore sent as position 0 of totalCount.
                NavigationLambda navigationLambda = new NavigationLambda(activityContext, content, eventHandler, mediaCategory, this, sectionTitle, i, totalCount, 5);
                // The category is encoded on every iteration and passed, with sectionTitle, i and
                // totalCount, into the section item that the router receives.
                String encodedCategory = this.imageResolver.encode(mediaCategory);
                sectionItem = SectionItemFactory.createSectionItem(content, sectionTitle, encodedCategory, i, totalCount, true);
                // PortraitStreamingItem takes its arguments in this order: title, alignment,
                // label, image URL, logo, navigation action, router result and progress.
                arrayList.add(new PortraitStreamingItem(title, alignment, label, imageUrl, logo, navigationLambda, ContentRouter.route(this.layoutFactory, content, eventHandler, false, false, false, sectionItem, 28), StateCollector.progress(content)));
                i = nextIndex;
            } else {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
        }
        return arrayList;
    }
}
