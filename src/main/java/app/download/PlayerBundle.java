/*
 * Groups an ItemBuilder with the tile section builder, the two section mappers and string
 * resources so they can be passed as one object. The fields are final and set only in the
 * constructor.
 */
package app.download;

import sections.SimpleSectionMapper;

import app.sections.TileSectionBuilder;
import app.sections2.SimpleSectionItemMapper;

import strings.ResourceProvider;

public final class PlayerBundle {
    public final SimpleSectionItemMapper trackSelector;
    public final ResourceProvider stringResources;
    public final SimpleSectionMapper audioInfo;
    public final TileSectionBuilder preferences;
    public final ItemBuilder player;

    public PlayerBundle(ItemBuilder player, TileSectionBuilder preferences, SimpleSectionItemMapper trackSelector, SimpleSectionMapper audioInfo, ResourceProvider stringResources) {
        this.player = player;
        this.preferences = preferences;
        this.trackSelector = trackSelector;
        this.audioInfo = audioInfo;
        this.stringResources = stringResources;
    }
}
