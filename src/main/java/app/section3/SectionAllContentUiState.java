/*
 * Holds UI state for a section, an event handler, an item-click callback and a theme, with
 * field-by-field equals, hashCode and toString. The constructor requires a non-null theme but
 * accepts a null section and handler. It always sets itemClickCallback to null, so that field
 * never differs between instances built here.
 */
package app.section3;

import checks.Preconditions;

import app.search.EventHandlerReference;

import app.section.model.Section;

import hashing.ComposerUpdater;

import functions.Function1;

import theme.ThemeBase;

public final class SectionAllContentUiState {

    public final Section section;
    /**
     * Typed as Function1 but assigned straight from an EventHandlerReference parameter, so any
     * EventHandlerReference is a Function1.
     */
    public final Function1 eventHandler;
    /**
     * Always null from the constructor, yet equals, hashCode and toString still include it. A null
     * callback hashes as 0.
     */
    public final Function1 itemClickCallback;
    public final ThemeBase themeType;

    public SectionAllContentUiState(Section section, EventHandlerReference eventHandler, ThemeBase themeType) {
        Preconditions.checkNotNull("themeType", themeType);
        this.section = section;
        this.eventHandler = eventHandler;
        this.itemClickCallback = null;
        this.themeType = themeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionAllContentUiState)) {
            return false;
        }
        SectionAllContentUiState otherUiState = (SectionAllContentUiState)other;
        if (!(Preconditions.areEqual(this.section, otherUiState.section))) {
            return false;
        }
        if (!(Preconditions.areEqual(this.eventHandler, otherUiState.eventHandler))) {
            return false;
        }
        if (!(Preconditions.areEqual(this.itemClickCallback, otherUiState.itemClickCallback))) {
            return false;
        }
        // Themes are compared with areEqual, not identity.
        if (!(Preconditions.areEqual(this.themeType, otherUiState.themeType))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // section may be null, as the constructor allows; a null section hashes as 0.
        int result = (this.section == null ? 0 : this.section.hashCode()) * 31;
        // The handler's share comes from ComposerUpdater.combineHash, given the running value and
        // 31.
        result = ComposerUpdater.combineHash(this.eventHandler, result, 31);
        result = (result + (itemClickCallback == null ? 0 : itemClickCallback.hashCode())) * 31;
        // The theme's hash is added last without another multiplication. It relies on the non-null
        // theme the constructor enforces.
        return this.themeType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SectionAllContentUiState(section=" + this.section + ", eventHandler=" + this.eventHandler + ", itemClickCallback=" + this.itemClickCallback + ", themeType=" + this.themeType + ")";
    }
}
