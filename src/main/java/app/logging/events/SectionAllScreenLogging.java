/*
 * Builds the analytics screen event for a "view all" screen. The content type and section title
 * are stored as fields and also passed to the base event as two named parameters. Equality,
 * hashing and the text form all depend on those two fields alone, so two events with equal values
 * compare equal.
 */
package app.logging.events;

import runtime.StringBuilderUtil;

import checks.Preconditions;

import analytics.base.ScreenEvent;

import app.meta.MediaQueueContainer;

public final class SectionAllScreenLogging extends ScreenEvent {

    public final String contentType;
    public final String sectionTitle;

    public SectionAllScreenLogging(String contentType, String sectionTitle) {
        // The event name and both key/value parameters go to the base class first, because Java
        // requires the super call before any other statement.
        super("view_all_screen", new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("section_title", sectionTitle));
        // Only the title is checked, and the base constructor has already received it by this
        // point.
        Preconditions.checkParameterNotNull("sectionTitle", sectionTitle);
        this.contentType = contentType;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionAllScreenLogging)) {
            return false;
        }
        SectionAllScreenLogging sectionAllScreenLogging = (SectionAllScreenLogging) obj;
        if (!Preconditions.areEqual(this.contentType, sectionAllScreenLogging.contentType)) {
            return false;
        }
        return Preconditions.areEqual(this.sectionTitle, sectionAllScreenLogging.sectionTitle);
    }

    @Override
    public final int hashCode() {
        // The title hash plus 31 times the type hash, e.g. hashes 5 and 2 give 5 + 62 = 67.
        return this.sectionTitle.hashCode() + (this.contentType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The result has the form SectionAllScreenLogging(contentType=X, sectionTitle=Y).
        return StringBuilderUtil.appendToString(new StringBuilder("SectionAllScreenLogging(contentType=").append(this.contentType).append(", sectionTitle="), this.sectionTitle, ")");
    }
}
