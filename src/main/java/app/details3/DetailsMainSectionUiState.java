/*
 * Immutable state for a details screen's main section. It holds display data (title, messages,
 * information, description, an optional controller notice and a favourite flag) together with the
 * callbacks the section invokes for downloads, favourites and sharing. The favourite flag changes
 * only by building a new instance through withFavorite or copyWithFavorite, which carry every
 * other field over by reference. equals, hashCode and toString each cover all fifteen fields,
 * callbacks included.
 */
package app.details3;

import checks.Preconditions;

import app.ui.components.TabContent2;

import app.banner3.ContentDescriptionUi;
import app.banner3.ContentDetailsInformationUi;
import app.favorite.FavoriteState;

import graphics.ComposerUpdater;

import java.util.List;

import functions.ClickHandler;
import functions.Function1;

public final class DetailsMainSectionUiState implements FavoriteState {
    public final String title;

    /**
     * The list reference is stored as given and its contents take part in equals and hashCode, so
     * mutating the list after construction changes both results.
     */
    public final List additionalInformationMessages;

    public final ContentDetailsInformationUi information;

    public final ContentDescriptionUi description;

    /**
     * May be null; hashCode maps null to 0 for this field.
     */
    public final GamesControllerInfo gamesControllerInfo;

    /**
     * Boxed so it can be null, which hashCode counts as 0; withFavorite always supplies a non-null
     * value.
     */
    public final Boolean isFavorite;

    public final boolean showActionButtons;

    public final boolean isUserLoggedIn;

    public final Function1 onDownload;

    public final ClickHandler onResumeDownload;

    public final ClickHandler onStopDownload;

    public final ClickHandler onDeleteDownload;

    public final ClickHandler onDeleteOfflineDownload;

    public final Function1 favoriteClick;

    public final TabContent2 shareButtonState;

    /**
     * Only title is null-checked; every other reference is stored as given. The unnamed handler
     * parameters map in order to onDownload, onResumeDownload, onStopDownload, onDeleteDownload,
     * onDeleteOfflineDownload and favoriteClick.
     */
    public DetailsMainSectionUiState(String title, List additionalInformationMessages, ContentDetailsInformationUi information, ContentDescriptionUi description, GamesControllerInfo gameControllerInfo, Boolean isFavorite, boolean showActionButtons, boolean isUserLoggedIn, Function1 function1, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, Function1 function12, TabContent2 shareButtonState) {
        Preconditions.checkNotNull("title", title);
        this.title = title;
        this.additionalInformationMessages = additionalInformationMessages;
        this.information = information;
        this.description = description;
        this.gamesControllerInfo = gameControllerInfo;
        this.isFavorite = isFavorite;
        this.showActionButtons = showActionButtons;
        this.isUserLoggedIn = isUserLoggedIn;
        this.onDownload = function1;
        this.onResumeDownload = clickHandler;
        this.onStopDownload = clickHandler2;
        this.onDeleteDownload = clickHandler3;
        this.onDeleteOfflineDownload = clickHandler4;
        this.favoriteClick = function12;
        this.shareButtonState = shareButtonState;
    }

    /**
     * Static copy that replaces only isFavorite and leaves the source instance untouched; null is
     * accepted and stored as the new flag.
     */
    public static DetailsMainSectionUiState copyWithFavorite(DetailsMainSectionUiState detailsMainSectionUiState, Boolean bool) {
        return new DetailsMainSectionUiState(detailsMainSectionUiState.title, detailsMainSectionUiState.additionalInformationMessages, detailsMainSectionUiState.information, detailsMainSectionUiState.description, detailsMainSectionUiState.gamesControllerInfo, bool, detailsMainSectionUiState.showActionButtons, detailsMainSectionUiState.isUserLoggedIn, detailsMainSectionUiState.onDownload, detailsMainSectionUiState.onResumeDownload, detailsMainSectionUiState.onStopDownload, detailsMainSectionUiState.onDeleteDownload, detailsMainSectionUiState.onDeleteOfflineDownload, detailsMainSectionUiState.favoriteClick, detailsMainSectionUiState.shareButtonState);
    }

    /**
     * Implements FavoriteState by autoboxing the primitive flag, so the returned copy never holds
     * a null favourite flag.
     */
    @Override
    public final FavoriteState withFavorite(boolean isFavorite) {
        return copyWithFavorite(this, isFavorite);
    }

    /**
     * z starts true for the identity case. An object of another type, or a mismatch among the
     * first five fields, falls through to z = false. A mismatch in the later chained condition
     * returns false directly. The two primitive flags are compared with ==, everything else
     * through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof DetailsMainSectionUiState) {
                DetailsMainSectionUiState detailsMainSectionUiState = (DetailsMainSectionUiState) obj;
                if (Preconditions.areEqual(this.title, detailsMainSectionUiState.title)) {
                    if (Preconditions.areEqual(this.additionalInformationMessages, detailsMainSectionUiState.additionalInformationMessages)) {
                        if (Preconditions.areEqual(this.information, detailsMainSectionUiState.information)) {
                            if (Preconditions.areEqual(this.description, detailsMainSectionUiState.description)) {
                                if (Preconditions.areEqual(this.gamesControllerInfo, detailsMainSectionUiState.gamesControllerInfo)) {
                                    if (Preconditions.areEqual(this.isFavorite, detailsMainSectionUiState.isFavorite) && this.showActionButtons == detailsMainSectionUiState.showActionButtons && this.isUserLoggedIn == detailsMainSectionUiState.isUserLoggedIn && Preconditions.areEqual(this.onDownload, detailsMainSectionUiState.onDownload) && Preconditions.areEqual(this.onResumeDownload, detailsMainSectionUiState.onResumeDownload) && Preconditions.areEqual(this.onStopDownload, detailsMainSectionUiState.onStopDownload) && Preconditions.areEqual(this.onDeleteDownload, detailsMainSectionUiState.onDeleteDownload) && Preconditions.areEqual(this.onDeleteOfflineDownload, detailsMainSectionUiState.onDeleteOfflineDownload) && Preconditions.areEqual(this.favoriteClick, detailsMainSectionUiState.favoriteClick) && Preconditions.areEqual(this.shareButtonState, detailsMainSectionUiState.shareButtonState)) {
                                        return z;
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
            z = false;
        }
        return z;
    }

    /**
     * Folds the fields in declaration order into a running value, multiplying by 31 at each step
     * and starting from title.hashCode() * 31. List, boolean and callback fields go through
     * ComposerUpdater helpers, each given the multiplier 31. shareButtonState is added last
     * without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int e = ComposerUpdater.hashList(this.additionalInformationMessages, (this.title.hashCode() * 31) + 0, 31);
        int hashCode = (this.description.hashCode() + ((this.information.hashCode() + e) * 31)) * 31;
        int i = 0;
        GamesControllerInfo gamesControllerInfo = this.gamesControllerInfo;
        // gamesControllerInfo and isFavorite are the only fields hashed behind a null check; both
        // contribute 0 when null.
        int hashCode2 = (hashCode + (gamesControllerInfo == null ? 0 : gamesControllerInfo.hashCode())) * 31;
        Boolean bool = this.isFavorite;
        if (bool != null) {
            i = bool.hashCode();
        }
        return this.shareButtonState.hashCode() + ComposerUpdater.hashFunction(this.favoriteClick, ComposerUpdater.hashAction(this.onDeleteOfflineDownload, ComposerUpdater.hashAction(this.onDeleteDownload, ComposerUpdater.hashAction(this.onStopDownload, ComposerUpdater.hashAction(this.onResumeDownload, ComposerUpdater.hashFunction(this.onDownload, ComposerUpdater.hashBoolean(this.isUserLoggedIn, ComposerUpdater.hashBoolean(this.showActionButtons, (hashCode2 + i) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field in declaration order as DetailsMainSectionUiState(field=value, ...);
     * callbacks appear through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailsMainSectionUiState(title=");
        sb.append(this.title);
        sb.append(", additionalInformationMessages=");
        sb.append(this.additionalInformationMessages);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", gamesControllerInfo=");
        sb.append(this.gamesControllerInfo);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", showActionButtons=");
        sb.append(this.showActionButtons);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", onDownload=");
        sb.append(this.onDownload);
        sb.append(", onResumeDownload=");
        sb.append(this.onResumeDownload);
        sb.append(", onStopDownload=");
        sb.append(this.onStopDownload);
        sb.append(", onDeleteDownload=");
        sb.append(this.onDeleteDownload);
        sb.append(", onDeleteOfflineDownload=");
        sb.append(this.onDeleteOfflineDownload);
        sb.append(", favoriteClick=");
        sb.append(this.favoriteClick);
        sb.append(", shareButtonState=");
        sb.append(this.shareButtonState);
        sb.append(")");
        return sb.toString();
    }
}
