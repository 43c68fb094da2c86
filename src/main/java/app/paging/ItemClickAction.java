/*
 * Carries everything a section item click needs, captured at construction; getResult runs the
 * optional listener first, then builds the tracked event and passes it to onDone.
 */
package app.paging;

import app.catalog.Content;
import app.functions.ClickHandler;
import app.functions.Function1;
import app.home3.SectionItemFactory;
import app.internal.ComposableLambdaBase;
import app.listeners.ContentClickListener;
import app.meta.Unit;
import app.section.model.MediaCategory;
import app.sections2.SectionItemMapper;
import kids.ReminderClock;

/**
 * The square streaming item's click (SectionItemMapper's): reports the content to the listener, if
 * any, then hands the item's event, with its section-item tracking, to the event receiver.
 */
public final class ItemClickAction extends ComposableLambdaBase implements ClickHandler {
    public final ContentClickListener onClick;
    public final Content content;
    public final Function1 onDone;
    /**
     * The listener gets content while the event is built from item; the two are separate fields
     * and may differ.
     */
    public final Content item;
    public final MediaCategory mediaCategory;
    public final SectionItemMapper mapper;
    public final String sectionTitle;
    public final int index;
    public final int sectionIndex;

    public ItemClickAction(ContentClickListener onClick, Content content, Function1 onDone, Content item, MediaCategory mediaCategory, SectionItemMapper mapper, String sectionTitle, int index, int sectionIndex) {
        super(0);
        this.onClick = onClick;
        this.content = content;
        this.onDone = onDone;
        this.item = item;
        this.mediaCategory = mediaCategory;
        this.mapper = mapper;
        this.sectionTitle = sectionTitle;
        this.index = index;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object getResult() {
        // A null listener is skipped; the event is still built and sent.
        if (onClick != null) {
            onClick.invoke(content);
        }
        // The label comes from the mapper's label provider for this category and becomes part of
        // the section item.
        String label = mapper.labelProvider.labelFor(mediaCategory);
        // The section item records title, label and both positions through the mapper's tracking
        // helper; the event pairs it with item.id and the category.
        onDone.invoke(ReminderClock.createEvent(item.id, mediaCategory, SectionItemFactory.createDefaultSectionItem(mapper.trackingHelper, item, sectionTitle, label, index, sectionIndex), 2));
        return Unit.INSTANCE;
    }
}
