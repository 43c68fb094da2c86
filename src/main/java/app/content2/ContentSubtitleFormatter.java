/*
 * Builds a subtitle from a content item's formatted start time and channel label, but only when
 * its media category has ordinal 2; a null or any other category yields null.
 */
package app.content2;

import app.text.StringBuilderUtil;

import app.time.Clock;

import app.util.Preconditions;

import app.catalog.Attributes;
import app.catalog.Content;
import app.section.model.MediaCategory;

import app.resources.ResourceProvider;

import kotlin.text.StringsKt;

public final class ContentSubtitleFormatter {
    public final ResourceProvider resources;
    public final Clock textFormatter;

    public ContentSubtitleFormatter(ResourceProvider resourceProvider, Clock clock) {
        this.resources = resourceProvider;
        this.textFormatter = clock;
    }

    public final String formatSubtitle(Content content, MediaCategory mediaCategory) {
        String string = null;
        String invoke;
        // content is checked even when the category is null and the result will be null anyway.
        Preconditions.checkNotNull("content", content);
        String str = null;
        if (mediaCategory != null) {
            // only the category at ordinal 2 gets a start time and channel subtitle
            if (mediaCategory.ordinal() != 2) {
                return null;
            }
            Attributes attributes = content.attributes;
            String startTime = attributes.startTime;
            // Because of short-circuit order, formatTime runs before the blank test, yet a blank
            // start time still ends with no time part.
            if (startTime == null || (invoke = this.textFormatter.formatTime(startTime, null)) == null || StringsKt.isBlank(startTime)) {
                invoke = null;
            }
            String channel = attributes.channel;
            if (channel != null) {
                String formatted = this.resources.formatString(R.string.channel_in_subtitle, new Object[]{channel});
                // The channel label is formatted whenever channel is non-null, but it is kept only
                // when channel has non-whitespace text.
                if (!StringsKt.isBlank(channel)) {
                    str = formatted;
                }
            }
            String str2 = invoke == null ? "" : invoke;
            if (str == null) {
                str = "";
            }
            // Each missing part becomes an empty string, so concat always gets two non-null pieces
            // around one space; with only a time of 20:00, the pieces are 20:00, a space and an
            // empty string.
            string = StringBuilderUtil.concat(str2, " ", str);
        }
        return string;
    }
}
