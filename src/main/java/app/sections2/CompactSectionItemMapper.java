/*
 * Builds position-numbered tiles for a section: each Content in the list becomes a
 * TopTenSubtitledTile, in list order. For each item it derives a title and a subtitle string
 * through C_2 helpers and passes the subtitle through the text formatter. It then formats a
 * description with the subtitle formatter and picks the owner's carousel logo. Finally it wraps
 * the click in a NavigationLambda that carries the view model, event receiver, category, this
 * mapper, section title and both indices.
 */
package app.sections2;

import app.contentitem.ui.TopTenSubtitledTile;

import app.scoring.NavigationLambda;

import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;

import app.codec.IdCodec;

import app.content2.ContentSubtitleFormatter;
import app.content2.ItemLoader;

import app.home3.SectionItemFactory;

import app.messaging.TextTransformer;

import app.search.EventHandlerReference;

import app.section.model.MediaCategory;

import app.cast.media.CollectionUtils;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.C_2;

import checks.Preconditions;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompactSectionItemMapper implements ItemLoader {
    public final ContentSubtitleFormatter descriptionBuilder;
    public final TextTransformer textFormatter;
    public final SectionItemFactory trackingHelper;
    public final IdCodec labelProvider;

    public CompactSectionItemMapper(ContentSubtitleFormatter iptvContentDescriptionBuilder, TextTransformer iptvTextFormatter, SectionItemFactory sectionTrackingHelper, IdCodec pillLabelProvider) {
        this.descriptionBuilder = iptvContentDescriptionBuilder;
        this.textFormatter = iptvTextFormatter;
        this.trackingHelper = sectionTrackingHelper;
        this.labelProvider = pillLabelProvider;
    }

    @Override
    public final ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, Function1 eventReceiver, EventHandlerReference viewModel) {
        String ownerLogo;
        Preconditions.checkNotNullParameter("sectionTitle", sectionTitle);
        Preconditions.checkNotNullParameter("contentList", contentList);
        Iterable<Content> iterable = (Iterable) contentList;
        // collectionSizeOrDefault uses the size when the iterable is a collection and 10
        // otherwise, so for a List the output starts at the exact size.
        ArrayList subtitledTiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<Content> it = iterable.iterator();
        int index = 0;
        while (true) {
            CompactSectionItemMapper compactSectionItemMapper = this;
            if (!it.hasNext()) {
                return subtitledTiles;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE items. The helper
            // then reports the overflow, and throw null ends this path in either case.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Content webItemToContent = (Content) next;
            String titleOf = C_2.i0(webItemToContent);
            String subtitleOf = C_2.a0(webItemToContent, null, 7);
            String transform = compactSectionItemMapper.textFormatter.transform(subtitleOf);
            // ownerLogo stays null unless the item has an owner and that owner has a
            // configuration. In that case it takes the configuration's carousel logo, which may
            // itself be null.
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
            String formatSubtitle = compactSectionItemMapper.descriptionBuilder.formatSubtitle(webItemToContent, mediaCategory);
            // Receives the zero-based index, while the tile receives nextIndex; for the third
            // item, 2 goes to the action and 3 to the tile.
            NavigationLambda action = new NavigationLambda(viewModel, webItemToContent, eventReceiver, mediaCategory, this, sectionTitle, index, sectionIndex, 8);
            // The tile receives the item's one-based position.
            subtitledTiles.add(new TopTenSubtitledTile(titleOf, formatSubtitle, transform, ownerLogo, action, nextIndex));
            index = nextIndex;
        }
    }
}
