/*
 * Holds the immutable state of the details screen: three Result sections, EPG button parameters,
 * loading, cast and login flags, an optional error chip and a vertical category. No instance is
 * ever changed. copy builds a new one and uses a bit mask to decide, field by field, whether to
 * keep the old value or take the argument. DetailsStateUpdate uses copy to swap in a favourite
 * state. Equality and hashing cover the nine primary fields. The constructor also mirrors three of
 * them into four alias fields that the screen reads.
 */
package app.details2;

import app.epg.ButtonParams;
import app.parcel.Error;
import app.parcel.Idle;
import app.parcel.Result;
import app.runtime.ComposerUpdater;
import app.section.model.MediaCategory;
import app.ui.Chip;
import app.util.Preconditions;

public final class DetailsUiState {

    /**
     * DetailsStateUpdate replaces this section with a Success that holds the new FavoriteState.
     */
    public final Result mainSectionUiState;

    public final Result headerUiState;
    public final Result relatedSectionUiState;
    public final ButtonParams epgUiState;

    public final boolean isContentLoading;
    public final boolean showCastButton;
    /**
     * error is the only value copy cannot take from its arguments: it is either kept from the old
     * state or dropped to null.
     */
    public final Chip error;
    public final boolean isUserLoggedIn;
    public final MediaCategory verticalCategory;

    // The same values under the names the details screen's composables read: the header, the related section (its
    // data an app.model.DetailsItem) and the vertical.
    public final Result headerState;
    public final Result contentState;
    public final MediaCategory kind;

    /**
     * Starts from defaults: no EPG params, isContentLoading false, no category, and showCastButton
     * and isUserLoggedIn false. Bits 1, 2 and 4 of mask swap the header, main and related sections
     * for Idle, and bit 32 drops the error. For example, mask 39 gives three Idle sections and a
     * null error, while mask 0 keeps all four arguments.
     */
    public DetailsUiState(Error headerUiState, Error mainSectionUiState, Error relatedSectionUiState, Chip error, int mask) {
        this((mask & 1) != 0 ? (Result) Idle.INSTANCE : headerUiState,
                (mask & 2) != 0 ? (Result) Idle.INSTANCE : mainSectionUiState,
                (mask & 4) != 0 ? (Result) Idle.INSTANCE : relatedSectionUiState, null, false,
                (mask & 32) != 0 ? null : error, null, false, false);
    }

    public DetailsUiState(Result headerUiState, Result mainSectionUiState, Result relatedSectionUiState, ButtonParams epgUiState, boolean isContentLoading, Chip error, MediaCategory verticalCategory, boolean showCastButton, boolean isUserLoggedIn) {
        Preconditions.checkNotNullParameter("headerUiState", (Object) headerUiState);
        Preconditions.checkNotNullParameter("mainSectionUiState", (Object) mainSectionUiState);
        Preconditions.checkNotNullParameter("relatedSectionUiState", (Object) relatedSectionUiState);
        this.headerUiState = headerUiState;
        this.mainSectionUiState = mainSectionUiState;
        this.relatedSectionUiState = relatedSectionUiState;
        this.epgUiState = epgUiState;
        this.isContentLoading = isContentLoading;
        this.error = error;
        this.verticalCategory = verticalCategory;
        this.showCastButton = showCastButton;
        this.isUserLoggedIn = isUserLoggedIn;
        // The alias fields are set from the same arguments, so they always hold the same
        // references as the fields they mirror; equals, hashCode and toString skip them.
        this.headerState = headerUiState;
        this.contentState = relatedSectionUiState;
        this.kind = verticalCategory;
        this.item = relatedSectionUiState;

    }

    // Bits of mask select which values are taken from state; the error is kept only with bit 0x20.
    public static DetailsUiState copy(DetailsUiState state, Result headerUiState, Result mainSectionUiState, Result relatedSectionUiState, ButtonParams epgUiState, boolean isContentLoading, MediaCategory verticalCategory, boolean showCastButton, boolean isUserLoggedIn, int mask) {
        // For example, mask 0x1FF takes every value from state, error included, and ignores all
        // arguments, while mask 0 takes only arguments and leaves error null.
        if ((mask & 0x1) != 0x0) {
            headerUiState = state.headerUiState;
        }
        if ((mask & 0x2) != 0x0) {
            mainSectionUiState = state.mainSectionUiState;
        }
        if ((mask & 0x4) != 0x0) {
            relatedSectionUiState = state.relatedSectionUiState;
        }
        if ((mask & 0x8) != 0x0) {
            epgUiState = state.epgUiState;
        }
        if ((mask & 0x10) != 0x0) {
            isContentLoading = state.isContentLoading;
        }
        // No parameter carries an error, so without bit 0x20 every copy has a null error.
        Chip error = (mask & 0x20) != 0x0 ? state.error : null;
        if ((mask & 0x40) != 0x0) {
            verticalCategory = state.verticalCategory;
        }
        if ((mask & 0x80) != 0x0) {
            showCastButton = state.showCastButton;
        }
        if ((mask & 0x100) != 0x0) {
            isUserLoggedIn = state.isUserLoggedIn;
        }
        // getClass() dereferences state, so a null state fails here even when the mask read
        // nothing from it.
        state.getClass();
        Preconditions.checkNotNullParameter("headerUiState", headerUiState);
        Preconditions.checkNotNullParameter("mainSectionUiState", (Object) mainSectionUiState);
        Preconditions.checkNotNullParameter("relatedSectionUiState", (Object) relatedSectionUiState);
        return new DetailsUiState(headerUiState, mainSectionUiState, relatedSectionUiState, epgUiState, isContentLoading, error, verticalCategory, showCastButton, isUserLoggedIn);
    }

    // The EPG block's setState (HomeEffectHandler case 6) calls copy under its compiled name.
    public static DetailsUiState copy$default(DetailsUiState state, Result headerUiState, Result mainSectionUiState, Result relatedSectionUiState, ButtonParams epgUiState, boolean isContentLoading, MediaCategory verticalCategory, boolean showCastButton, boolean isUserLoggedIn, int mask) {
        // Same mask rules as copy; for example, 509 replaces only mainSectionUiState.
        return copy(state, headerUiState, mainSectionUiState, relatedSectionUiState, epgUiState, isContentLoading, verticalCategory, showCastButton, isUserLoggedIn, mask);
    }

    @Override
    public final boolean equals(Object value) {
        // Compares the nine primary fields one by one and stops at the first difference.
        // verticalCategory is compared by reference, the flags with !=, and the rest through
        // areEqual.
        if (this == value) {
            return true;
        } else if (value instanceof DetailsUiState) {
            DetailsUiState detailsUiState = (DetailsUiState) value;
            Result headerUiState = detailsUiState.headerUiState;
            if (!Preconditions.areEqual(this.headerUiState, headerUiState)) {
                return false;
            } else if (!Preconditions.areEqual(this.mainSectionUiState, detailsUiState.mainSectionUiState)) {
                return false;
            } else if (!Preconditions.areEqual(this.relatedSectionUiState, detailsUiState.relatedSectionUiState)) {
                return false;
            } else if (!Preconditions.areEqual((Object) this.epgUiState, (Object) detailsUiState.epgUiState)) {
                return false;
            } else if (this.isContentLoading != detailsUiState.isContentLoading) {
                return false;
            } else if (!Preconditions.areEqual(this.error, detailsUiState.error)) {
                return false;
            } else if (this.verticalCategory != detailsUiState.verticalCategory) {
                return false;
            } else if (this.showCastButton != detailsUiState.showCastButton) {
                return false;
            } else {
                return this.isUserLoggedIn == detailsUiState.isUserLoggedIn;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        ButtonParams buttonParams = this.epgUiState;
        // Folds the fields in with multiplier 31, in the same order equals checks them. A null
        // epgUiState, error or verticalCategory counts as 0. The three sections are dereferenced
        // directly, so they must be non-null.
        int hashCode = (ComposerUpdater.hash(this.isContentLoading, ((((((this.headerUiState.hashCode() * 31) + this.mainSectionUiState.hashCode()) * 31) + this.relatedSectionUiState.hashCode()) * 31) + (buttonParams == null ? 0 : buttonParams.hashCode())) * 31, 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        MediaCategory mediaCategory = this.verticalCategory;
        return ComposerUpdater.hash(this.showCastButton, (hashCode + (mediaCategory != null ? mediaCategory.hashCode() : 0)) * 31, 31) + Boolean.hashCode(this.isUserLoggedIn);
    }

    @Override
    public final String toString() {
        // Lists the nine primary fields and leaves out the aliases.
        StringBuilder stringBuilder = new StringBuilder("DetailsUiState(headerUiState=");
        stringBuilder.append(this.headerUiState);
        stringBuilder.append(", mainSectionUiState=");
        stringBuilder.append(this.mainSectionUiState);
        stringBuilder.append(", relatedSectionUiState=");
        stringBuilder.append(this.relatedSectionUiState);
        stringBuilder.append(", epgUiState=");
        stringBuilder.append(this.epgUiState);
        stringBuilder.append(", isContentLoading=");
        stringBuilder.append(this.isContentLoading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", verticalCategory=");
        stringBuilder.append(this.verticalCategory);
        stringBuilder.append(", showCastButton=");
        stringBuilder.append(this.showCastButton);
        stringBuilder.append(", isUserLoggedIn=");
        stringBuilder.append(this.isUserLoggedIn);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // The related section (its data the DetailsItem) under the name the details sheet reads (ActionBarContent).
    public final Result item;
}
