/*
 * Builds the view-all screen event from a content type and a section title, passing both to
 * ScreenEvent as two key-value parameters and keeping the raw values in fields.
 */
package app.section3;

import analytics.base.ScreenEvent;
import app.meta.MediaQueueContainer;

/**
 * The view-all screen's screen event, under the name the start event gives it; it is the same
 * "view_all_screen" event as app.logging.events.SectionAllScreenLogging.
 */
public final class StartSectionAllContentAction extends ScreenEvent {
    public final String contentType;
    public final String sectionTitle;

    public StartSectionAllContentAction(String contentType, String sectionTitle) {
        // The keys content_type and section_title are fixed; the arguments go in unchanged, null
        // included.
        super("view_all_screen", new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("section_title", sectionTitle));
        this.contentType = contentType;
        this.sectionTitle = sectionTitle;
    }
}
