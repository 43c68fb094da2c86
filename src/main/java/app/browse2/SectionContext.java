/*
 * Holds the shared inputs SectionBuilder needs: a player factory, a string provider, the Android
 * context and a cache of resolved loaders keyed by tile class name. It also builds section headers
 * whose icon depends on a boolean resource. As an Injectable, it reports the shared global
 * container as its container.
 */
package app.browse2;

import app.content2.ContentDependencies;
import app.content2.PlayerFactory;

import android.content.Context;

import androidx.media3.session.A0_2;

import java.util.LinkedHashMap;

import app.section.model.MediaCategory;

import app.banner3.HorizontalSectionTitleUi;

import app.content2.ContentTypeIcons;

import di.Injectable;

import strings.ResourceProvider;

import support.Shared;

public final class SectionContext implements Injectable {
    public final PlayerFactory provider;
    public final ResourceProvider resources;
    public final Context context;
    public final ContentDependencies settings;
    /**
     * Starts empty and is filled lazily by SectionBuilder, keeping at most one loader per tile key
     * for as long as this context exists.
     */
    public final LinkedHashMap cache;

    public SectionContext(PlayerFactory provider, ResourceProvider resources,
                          Context context, ContentDependencies settings) {
        this.provider = provider;
        this.resources = resources;
        this.context = context;
        this.settings = settings;
        this.cache = new LinkedHashMap();
    }

    public final HorizontalSectionTitleUi createHeader(String title, MediaCategory category) {
        // When this boolean resource is false, the header gets a null icon id instead of the
        // category's icon.
        boolean showIcon = context.getResources().getBoolean(0x7f050005);
        Integer iconResId;
        if (showIcon) {
            iconResId = ContentTypeIcons.iconFor(category);
        } else {
            iconResId = null;
        }
        return new HorizontalSectionTitleUi(title, iconResId, null, 8);
    }

    @Override
    public final A0_2 getContainer() {
        return Shared.globalContainer();
    }
}
