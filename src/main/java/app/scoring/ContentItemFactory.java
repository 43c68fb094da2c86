/*
 * Turns one Content of a Section into a GridItemUi. The item gets a fresh random id, the title,
 * the owner's carousel logo, a description and a subtitle from the ContentSubtitleFormatter. It
 * also gets a kind 0 NavigationLambda, which calls back into this factory's SectionItemFactory and
 * IdCodec when the tile is clicked.
 */
package app.scoring;

import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;
import app.content2.ContentSubtitleFormatter;
import app.content2.ContentTypeOrdinalsVideo;
import app.functions.Function1;
import app.home3.SectionItemFactory;
import app.codec.IdCodec;
import app.data.EmptyState;
import app.section.model.MediaCategory;
import app.section.model.Section;
import app.util.Checks;

import java.util.UUID;

import kotlin.reflect.C_2;

/**
 * Builds GridItemUi items for the content in a section, each with a kind 0 NavigationLambda
 * attached.
 */
public final class ContentItemFactory {
    public final ContentSubtitleFormatter sectionMapper;
    public final EmptyState resources;
    public final SectionItemFactory formatter;
    public final IdCodec badgeMapper;

    public ContentItemFactory(ContentSubtitleFormatter contentSubtitleFormatter, EmptyState playerActor, SectionItemFactory sectionItemFactory, IdCodec categoryLabelProvider) {
        this.sectionMapper = contentSubtitleFormatter;
        this.resources = playerActor;
        this.formatter = sectionItemFactory;
        this.badgeMapper = categoryLabelProvider;
    }

    /**
     * i and i2 reach the NavigationLambda as spanStart and spanEnd; function1 receives the event
     * built on click.
     */
    public final GridItemUi toContentItem(Section section, Content content, int i, int i2, Function1 function1) {
        Checks.paramNotNull("section", section);
        Checks.paramNotNull("content", content);
        // getClass() throws NullPointerException when resources is null, so it works as a null
        // check.
        this.resources.getClass();
        UUID uuidRandomUUID = UUID.randomUUID();
        Checks.valueNotNull("randomUUID(...)", uuidRandomUUID);
        String string = uuidRandomUUID.toString();
        Checks.valueNotNull("toString(...)", string);
        String sectionDescription = null;
        String title = C_2.a0(content, null, 7);
        ContentOwner contentOwner = content.contentOwner;
        ContentOwnerConfiguration contentOwnerConfiguration;
        String logoCarousel;
        // A missing owner or a missing configuration leaves logoCarousel null.
        if (contentOwner != null && (contentOwnerConfiguration = contentOwner.contentOwnerConfiguration) != null) {
            logoCarousel = contentOwnerConfiguration.logoCarousel;
        } else {
            logoCarousel = null;
        }
        ContentSubtitleFormatter contentSubtitleFormatter = this.sectionMapper;
        contentSubtitleFormatter.getClass();
        MediaCategory contentType = section.contentType;
        // The description is filled only when the type maps to case 1 of the switch table; a null
        // type or any other case leaves it null, which becomes an empty string below.
        if (contentType != null) {
            switch (ContentTypeOrdinalsVideo.$SwitchMap$0[contentType.ordinal()]) {
                case 1:
                    sectionDescription = C_2.i0(content);
                    break;
                default:
                    break;
            }
        }
        String description = sectionDescription == null ? "" : sectionDescription;
        String strResolveDescription = C_2.i0(content);
        String strFormatSubtitle = contentSubtitleFormatter.formatSubtitle(content, contentType);
        String subtitle = strFormatSubtitle == null ? "" : strFormatSubtitle;
        // Content lands in the section slot, the section in source and this factory in contentRef,
        // the layout the kind 0 branch casts back; with no click listener, nothing is reported
        // before function1 runs.
        NavigationLambda navigationLambda = new NavigationLambda(null, content, function1, content, section, this, i, i2, 0);
        return new GridItemUi(string, title, logoCarousel, description, strResolveDescription, subtitle, navigationLambda);
    }
}
