/*
 * Maps a section's content list, in order, to SmallSubtitledTile entries that carry no position
 * number. For each item it takes a title and subtitle from C_2 helpers, formats the subtitle text,
 * builds a description and picks the owner's carousel logo. It then attaches a NavigationLambda
 * with the view model, event receiver, category, this mapper, section title and both indices.
 * Unlike the compact mapper, it also checks eventReceiver for null before the loop.
 */
package app.sections2;

import app.scoring.NavigationLambda;

import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;

import app.codec.IdCodec;

import app.content2.ContentSubtitleFormatter;
import app.content2.ItemLoader;

import app.contentitem.ui.SmallSubtitledTile;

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

public final class SimpleSectionItemMapper implements ItemLoader {
    public final ContentSubtitleFormatter descriptionBuilder;
    public final TextTransformer textFormatter;
    public final SectionItemFactory trackingHelper;
    public final IdCodec labelProvider;

    public SimpleSectionItemMapper(ContentSubtitleFormatter iptvContentDescriptionBuilder, TextTransformer iptvTextFormatter, SectionItemFactory sectionTrackingHelper, IdCodec pillLabelProvider) {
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
        // Checked before the loop, so a receiver is required even for an empty list.
        Preconditions.checkNotNullParameter("eventHandler", eventReceiver);
        Iterable<Content> iterable = (Iterable) contentList;
        // Pre-sized to the list's size through collectionSizeOrDefault, which uses 10 only for
        // iterables that are not collections.
        ArrayList smallSubtitledTiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<Content> it = iterable.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index wraps negative only after more than Integer.MAX_VALUE items. It stays
            // zero-based, while nextIndex holds the value for the next pass.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Content webItemToContent = (Content) next;
            String titleOf = C_2.i0(webItemToContent);
            String subtitleOf = C_2.a0(webItemToContent, null, 7);
            String transform = this.textFormatter.transform(subtitleOf);
            ContentOwner contentOwner = webItemToContent.contentOwner;
            // A null owner or a null owner configuration both leave ownerLogo null.
            if (contentOwner != null) {
                ownerLogo = null;
                ContentOwnerConfiguration contentOwnerConfiguration = contentOwner.contentOwnerConfiguration;
                if (contentOwnerConfiguration != null) {
                    ownerLogo = contentOwnerConfiguration.logoCarousel;
                }
            } else {
                ownerLogo = null;
            }
            String formatSubtitle = this.descriptionBuilder.formatSubtitle(webItemToContent, mediaCategory);
            // The final argument is 7 here and 8 in the compact mapper. The index passed is
            // zero-based, so the first item gets 0.
            NavigationLambda action = new NavigationLambda(viewModel, webItemToContent, eventReceiver, mediaCategory, this, sectionTitle, index, sectionIndex, 7);
            smallSubtitledTiles.add(new SmallSubtitledTile(titleOf, formatSubtitle, transform, ownerLogo, action));
            index = nextIndex;
        }
        return smallSubtitledTiles;
    }
}
