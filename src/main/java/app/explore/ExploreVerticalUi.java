/*
 * Immutable description of one explore vertical: its title, section settings, theme, event and
 * click handlers, media category, grid items and a focus requester for its button. The caller
 * supplies every field except the focus requester and the second click callback, which the
 * constructor sets itself. equals, hashCode and toString each cover all ten fields. Two instances
 * match only when every field matches under Preconditions.areEqual, except the category, which is
 * compared by identity.
 */
package app.explore;

import app.focus.ConsentRecord;

import app.main2.EventForwarder;

import app.section.model.MediaCategory;

import app.section.model.SectionSettings;

import app.timeline2.MultiCaseLambda;

import buttons.ButtonClickCallback;

import compose.ComposerUpdater;

import java.util.ArrayList;
import java.util.List;

import functions.ClickHandler;

import functions.Function1;

import theme.ThemeBase;

import checks.Preconditions;

public final class ExploreVerticalUi {

    public final String title;

    public final SectionSettings settings;

    public final ThemeBase themeType;

    public final Function1 eventHandler;

    public final MediaCategory verticalCategory;

    public final Function1 onItemClick;

    public final Function1 itemClickCallback;

    public final ClickHandler onButtonClick;

    public final List gridItems;

    public final ConsentRecord buttonFocusRequester;

    public ExploreVerticalUi(String title, SectionSettings sectionSettings, ThemeBase themeBase, EventForwarder eventForwarder, MediaCategory mediaCategory, MultiCaseLambda multiCaseLambda, ButtonClickCallback buttonClickCallback, ArrayList list) {
        // A fresh ConsentRecord is made for every instance, so whether two separately built
        // instances are equal depends on how ConsentRecord defines equals.
        ConsentRecord focusRequester = new ConsentRecord();
        // Only title is null-checked; the other arguments are stored as given.
        Preconditions.checkNotNull("title", title);
        this.title = title;
        this.settings = sectionSettings;
        this.themeType = themeBase;
        this.eventHandler = eventForwarder;
        this.verticalCategory = mediaCategory;
        this.onItemClick = multiCaseLambda;
        // Always null from this constructor, yet it still takes part in equals, hashCode and
        // toString.
        this.itemClickCallback = null;
        this.onButtonClick = buttonClickCallback;
        this.gridItems = list;
        this.buttonFocusRequester = focusRequester;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExploreVerticalUi)) return false;
        ExploreVerticalUi exploreVerticalUi = (ExploreVerticalUi) other;
        if (!Preconditions.areEqual(this.title, exploreVerticalUi.title)) return false;
        if (!Preconditions.areEqual(this.settings, exploreVerticalUi.settings)) return false;
        if (!Preconditions.areEqual(this.themeType, exploreVerticalUi.themeType)) return false;
        if (!Preconditions.areEqual(this.eventHandler, exploreVerticalUi.eventHandler)) return false;
        // MediaCategory is an enum, so identity comparison is enough and also treats two null
        // categories as equal.
        if (this.verticalCategory != exploreVerticalUi.verticalCategory) return false;
        if (!Preconditions.areEqual(this.onItemClick, exploreVerticalUi.onItemClick)) return false;
        if (!Preconditions.areEqual(this.itemClickCallback, exploreVerticalUi.itemClickCallback)) return false;
        if (!Preconditions.areEqual(this.onButtonClick, exploreVerticalUi.onButtonClick)) return false;
        if (!Preconditions.areEqual(this.gridItems, exploreVerticalUi.gridItems)) return false;
        return Preconditions.areEqual(this.buttonFocusRequester, exploreVerticalUi.buttonFocusRequester);
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31. Null
        // settings, category and itemClickCallback add 0, while title and themeType are
        // dereferenced directly and must be non-null. The ComposerUpdater helpers receive the
        // running value and the factor 31 for eventHandler, onItemClick, onButtonClick and
        // gridItems.
        int titleHash = this.title.hashCode() * 31;
        SectionSettings sectionSettings = this.settings;
        int settingsHash = (titleHash + (sectionSettings == null ? 0 : sectionSettings.hashCode())) * 31;
        int themeHash = (this.themeType.hashCode() + settingsHash) * 31;
        int eventHandlerHash = ComposerUpdater.hashAccumulate(this.eventHandler, themeHash, 31);
        MediaCategory mediaCategory = this.verticalCategory;
        int categoryHash = (eventHandlerHash + (mediaCategory == null ? 0 : mediaCategory.hashCode())) * 31;
        int itemClickHash = ComposerUpdater.hashAccumulate(this.onItemClick, categoryHash, 31);
        Function1 function1 = this.itemClickCallback;
        int callbackHash = (itemClickHash + (function1 != null ? function1.hashCode() : 0)) * 31;
        int buttonClickHash = ComposerUpdater.hashAccumulateAction(this.onButtonClick, callbackHash, 31);
        int gridItemsHash = ComposerUpdater.hashAccumulateList(this.gridItems, buttonClickHash, 31);
        // The last field is added without a further multiply by 31. buttonFocusRequester is never
        // null here because the constructor always creates it.
        return this.buttonFocusRequester.hashCode() + gridItemsHash;
    }

    public final String toString() {
        return "ExploreVerticalUi(title=" + this.title + ", settings=" + this.settings + ", themeType=" + this.themeType + ", eventHandler=" + this.eventHandler + ", verticalCategory=" + this.verticalCategory + ", onItemClick=" + this.onItemClick + ", itemClickCallback=" + this.itemClickCallback + ", onButtonClick=" + this.onButtonClick + ", gridItems=" + this.gridItems + ", buttonFocusRequester=" + this.buttonFocusRequester + ")";
    }
}
