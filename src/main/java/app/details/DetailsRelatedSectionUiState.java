/*
 * Immutable UI state for a details section that holds the selected season, the season bottom-sheet
 * entries, a season-to-episodes map, related items, an optional trailer, a category, three display
 * strings and a download-button flag. The constructor hands five of these to the DetailsItem
 * superclass and also keeps its own copies. copy builds a new instance that differs only in season
 * and map. equals, hashCode and toString all cover all ten fields, so two states with the same
 * contents compare equal and hash alike.
 */
package app.details;

import checks.Preconditions;

import composition.ComposerUpdater;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.banner3.CardListItemUi;

import app.section.model.MediaCategory;

import helpers.DefinitionHelper;

public final class DetailsRelatedSectionUiState extends app.model.DetailsItem {
    public final int selectedSeason;
    public final List bottomSheetSeasonEntries;
    public final Map seasonsAndEpisodes;
    public final List relatedContent;
    public final CardListItemUi trailer;
    public final MediaCategory verticalCategory;
    public final String episodesTitle;
    public final String moreLikeThisTitle;
    public final String unavailableMessage;
    public final boolean isDownloadButtonVisible;

    public DetailsRelatedSectionUiState(int selectedSeason, List bottomSheetSeasonEntries, Map seasonsAndEpisodes, List relatedContent, CardListItemUi trailer, MediaCategory verticalCategory, String episodesTitle, String moreLikeThisTitle, String unavailableMessage, boolean isDownloadButtonVisible) {
        // The superclass takes selectedSeason, relatedContent, moreLikeThisTitle,
        // seasonsAndEpisodes and episodesTitle in its own order, which differs from this
        // constructor's order, so keep the two in step when adding fields.
        super(selectedSeason, relatedContent, moreLikeThisTitle, seasonsAndEpisodes, episodesTitle);
        // Only the three strings are checked here; the lists, map, trailer and category are
        // accepted as null.
        Preconditions.checkNotNullParameter("episodesTitle", episodesTitle);
        Preconditions.checkNotNullParameter("moreLikeThisTitle", moreLikeThisTitle);
        Preconditions.checkNotNullParameter("unavailableMessage", unavailableMessage);
        this.selectedSeason = selectedSeason;
        this.bottomSheetSeasonEntries = bottomSheetSeasonEntries;
        this.seasonsAndEpisodes = seasonsAndEpisodes;
        this.relatedContent = relatedContent;
        this.trailer = trailer;
        this.verticalCategory = verticalCategory;
        this.episodesTitle = episodesTitle;
        this.moreLikeThisTitle = moreLikeThisTitle;
        this.unavailableMessage = unavailableMessage;
        this.isDownloadButtonVisible = isDownloadButtonVisible;
    }

    // Bit 1 of the mask keeps the current selected season, bit 4 keeps the current seasons map.
    public static DetailsRelatedSectionUiState copy(DetailsRelatedSectionUiState state, int selectedSeason, LinkedHashMap seasonsAndEpisodes, int mask) {
        // Worked masks: with mask 0 both new values are used; with mask 1 the old season is kept
        // and the new map is taken; with mask 5 both are kept, so the result equals state.
        int season = (mask & 1) != 0 ? state.selectedSeason : selectedSeason;
        // Every other field is taken from state as the same reference, so the copy shares its
        // lists and map with the original.
        List bottomSheetSeasonEntries = state.bottomSheetSeasonEntries;
        Map seasons = (mask & 4) != 0 ? state.seasonsAndEpisodes : seasonsAndEpisodes;
        List relatedContent = state.relatedContent;
        CardListItemUi trailer = state.trailer;
        MediaCategory verticalCategory = state.verticalCategory;
        String episodesTitle = state.episodesTitle;
        String moreLikeThisTitle = state.moreLikeThisTitle;
        String unavailableMessage = state.unavailableMessage;
        boolean isDownloadButtonVisible = state.isDownloadButtonVisible;
        state.getClass();
        // Unlike the constructor, copy also requires relatedContent to be non-null, so copying a
        // state that holds a null related list throws here.
        Preconditions.checkNotNullParameter("relatedContent", relatedContent);
        Preconditions.checkNotNullParameter("episodesTitle", episodesTitle);
        Preconditions.checkNotNullParameter("moreLikeThisTitle", moreLikeThisTitle);
        Preconditions.checkNotNullParameter("unavailableMessage", unavailableMessage);
        return new DetailsRelatedSectionUiState(season, bottomSheetSeasonEntries, seasons, relatedContent, trailer, verticalCategory, episodesTitle, moreLikeThisTitle, unavailableMessage, isDownloadButtonVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsRelatedSectionUiState)) {
            return false;
        }
        DetailsRelatedSectionUiState other = (DetailsRelatedSectionUiState) obj;
        // The category is compared by reference, while the other object fields go through
        // areEqual, where two nulls count as equal.
        if (this.selectedSeason != other.selectedSeason || !Preconditions.areEqual(this.bottomSheetSeasonEntries, other.bottomSheetSeasonEntries) || !Preconditions.areEqual(this.seasonsAndEpisodes, other.seasonsAndEpisodes) || !Preconditions.areEqual(this.relatedContent, other.relatedContent) || !Preconditions.areEqual(this.trailer, other.trailer) || this.verticalCategory != other.verticalCategory || !Preconditions.areEqual(this.episodesTitle, other.episodesTitle) || !Preconditions.areEqual(this.moreLikeThisTitle, other.moreLikeThisTitle) || !Preconditions.areEqual(this.unavailableMessage, other.unavailableMessage) || this.isDownloadButtonVisible != other.isDownloadButtonVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs over the fields in declaration order and multiplies by 31 after each one,
        // with null counting as 0. For example, selectedSeason 2 gives a start of 62.
        int hash = Integer.hashCode(this.selectedSeason) * 31;
        List list = this.bottomSheetSeasonEntries;
        int withEntries = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.seasonsAndEpisodes;
        int withSeasons = (withEntries + (map == null ? 0 : map.hashCode())) * 31;
        // The related list, and the three strings below, are folded in by helper methods that
        // receive the running hash and the multiplier 31.
        int withRelated = ComposerUpdater.hashInto(this.relatedContent, withSeasons, 31);
        CardListItemUi cardListItemUi = this.trailer;
        int withTrailer = (withRelated + (cardListItemUi == null ? 0 : cardListItemUi.hashCode())) * 31;
        MediaCategory mediaCategory = this.verticalCategory;
        int categoryHash = 0;
        if (mediaCategory != null) {
            categoryHash = mediaCategory.hashCode();
        }
        // The strings are folded innermost first: episodesTitle, then moreLikeThisTitle, then
        // unavailableMessage. The flag's hash is added last without a further multiplication.
        return Boolean.hashCode(this.isDownloadButtonVisible) + DefinitionHelper.hashStringInto(this.unavailableMessage, DefinitionHelper.hashStringInto(this.moreLikeThisTitle, DefinitionHelper.hashStringInto(this.episodesTitle, (withTrailer + categoryHash) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int selectedSeason = this.selectedSeason;
        List bottomSheetSeasonEntries = this.bottomSheetSeasonEntries;
        Map seasonsAndEpisodes = this.seasonsAndEpisodes;
        List relatedContent = this.relatedContent;
        CardListItemUi trailer = this.trailer;
        MediaCategory verticalCategory = this.verticalCategory;
        String episodesTitle = this.episodesTitle;
        String moreLikeThisTitle = this.moreLikeThisTitle;
        String unavailableMessage = this.unavailableMessage;
        boolean isDownloadButtonVisible = this.isDownloadButtonVisible;
        // This produces text such as DetailsRelatedSectionUiState(selectedSeason=2,
        // bottomSheetSeasonEntries=[...], ..., isDownloadButtonVisible=true), with fields in
        // declaration order.
        StringBuilder builder = new StringBuilder("DetailsRelatedSectionUiState(selectedSeason=");
        builder.append(selectedSeason);
        builder.append(", bottomSheetSeasonEntries=");
        builder.append(bottomSheetSeasonEntries);
        builder.append(", seasonsAndEpisodes=");
        builder.append(seasonsAndEpisodes);
        builder.append(", relatedContent=");
        builder.append(relatedContent);
        builder.append(", trailer=");
        builder.append(trailer);
        builder.append(", verticalCategory=");
        builder.append(verticalCategory);
        builder.append(", episodesTitle=");
        builder.append(episodesTitle);
        builder.append(", moreLikeThisTitle=");
        builder.append(moreLikeThisTitle);
        builder.append(", unavailableMessage=");
        builder.append(unavailableMessage);
        builder.append(", isDownloadButtonVisible=");
        builder.append(isDownloadButtonVisible);
        builder.append(")");
        return builder.toString();
    }
}
