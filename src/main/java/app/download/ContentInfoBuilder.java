/*
 * Assembles the ButtonParams for one EPG entry of a content item. The entry's own artwork, live
 * flag, title, subtitle and description are combined with values computed by the injected helpers.
 * The logo key depends on whether the preferred type is dark, the time label comes from the start
 * and end times, and the duration from the entry's duration. The player and icon are chosen by
 * category.
 */
package app.download;

import checks.Preconditions;

import app.catalog.Content;
import app.catalog.Epg;

import app.section.model.MediaCategory;

import app.images.suffix.TypeProvider;

import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

import kotlin.reflect.C_2;

import theme.ThemeBase;

import buttons.ButtonParams;

import strings.ResourceProvider;

import timeformat.TimeRangeFormatter;

public final class ContentInfoBuilder {

    public final TypeProvider preferences;
    public final DurationFormatter durationFormatter;
    public final TimeRangeFormatter labelFormatter;
    public final ResourceProvider resources;
    public final ContentTypeIcons statusResolver;
    public final PlayerFactory sourceResolver;

    public ContentInfoBuilder(
            DurationFormatter durationFormatter,
            TimeRangeFormatter labelFormatter,
            ResourceProvider resources,
            PlayerFactory sourceResolver,
            ContentTypeIcons statusResolver,
            TypeProvider preferences) {

        this.durationFormatter = durationFormatter;
        this.labelFormatter = labelFormatter;
        this.resources = resources;
        this.sourceResolver = sourceResolver;
        this.statusResolver = statusResolver;
        this.preferences = preferences;
    }

    public final ButtonParams buildButtonParams(
            Epg epg,
            Content content,
            MediaCategory category) {

        Preconditions.checkNotNullParameter("epg", epg);
        Preconditions.checkNotNullParameter("content", content);

        // Requests the logodark value when the current type is dark, and logolight otherwise.
        String art = C_2.a0(
                content,
                preferences.getType().isDark() ? "logodark" : "logolight",
                2);

        // logo is null when the check on art returns true, so ButtonParams can receive a null
        // logo.
        String logo = kotlin.text.n_2.Z2(art) ? null : art;

        String title = content.attributes.title;

        // The subtitle is one fixed string resource, the same for every entry.
        String subtitle = resources.getString(
                2131952041);

        String time = labelFormatter.format(epg.startTime, epg.endTime);

        // If epg.duration is null, DurationFormatter returns null and the duration slot stays
        // empty.
        String duration = durationFormatter.formatDuration(epg.duration);

        ThemeBase player = PlayerFactory.createPlayerForType(sourceResolver, category);

        Integer icon = statusResolver.resolveIcon(category);

        // Arguments are positional: artwork, logo, title, live flag, subtitle, time, duration,
        // then the entry's title, subtitle and description, the player and the icon. The trailing
        // constant is passed through unchanged.
        ButtonParams params = new ButtonParams(epg.artwork, logo, title, epg.isLive, subtitle, time, duration, epg.title, epg.subtitle, epg.description, player, icon, 8192);

        return params;
    }
}
