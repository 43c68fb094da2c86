/*
 * A zero-argument click action for one item in a section. When run, it asks the detail factory for
 * a navigation event and hands that event to a callback. The event carries the content id,
 * subtype, media category and subtitle, plus a view-all tap interaction built from the section and
 * the item's position.
 */
package app.content2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.events.SectionViewAllTapInteraction;
import app.home3.ContentHolder;
import app.navigation.events.BottomTabNavigationEvent;
import app.section.model.MediaCategory;
import app.section.model.Section;
import app.section.model.SectionSubType;

public final class FetchContentTask extends Lambda implements functions.ClickHandler {
    public final Function1 continuation;
    public final ContentDependencies dependencies;
    public final int position;
    public final String subtitle;
    public final String contentId;
    public final Section contentInfo;
    public final Section typeInfo;

    /**
     * Parameters map in this order: callback, dependencies, content id, the section used for
     * subtype and analytics, the section whose verticalCategory sets the media category, subtitle,
     * position.
     */
    public FetchContentTask(Function1 function1, ContentDependencies contentDependencies, String str, Section section, Section section2, String str2, int i) {
        super(0);
        this.continuation = function1;
        this.dependencies = contentDependencies;
        this.contentId = str;
        this.contentInfo = section;
        this.typeInfo = section2;
        this.subtitle = str2;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        DetailFactory detailFactory = this.dependencies.repository;
        String str = this.contentId;
        Section section = this.contentInfo;
        SectionSubType sectionSubType = section.sectionSubTypeId;
        // The media category comes from typeInfo, while the category name in the tap interaction
        // comes from contentInfo's own verticalCategory, so the two may differ.
        MediaCategory mediaCategory = this.typeInfo.verticalCategory;
        String str2 = this.subtitle;
        ContentHolder contentHolder = this.dependencies.urlProvider;
        // getClass() throws NullPointerException here when urlProvider is null.
        contentHolder.getClass();
        String b = contentHolder.value.nameOf(section.verticalCategory);
        String str3 = section.title;
        SectionSubType sectionSubType2 = section.sectionSubTypeId;
        BottomTabNavigationEvent event = detailFactory.create(str, sectionSubType, mediaCategory, str2, new SectionViewAllTapInteraction(b, section.id, str3, sectionSubType2, this.position));
        // Only the callback receives the event; invoke itself returns Unit.
        this.continuation.invoke(event);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
