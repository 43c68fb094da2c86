/*
 * Holds the search screen's state as a data class and copies each value into a JvmField under the
 * name the Java screens read, with listValue turning the two loosely typed result slots into
 * lists.
 */
package app.search

import app.banner3.CardsSection
import app.kids.pin.Vertical
import app.trending.MelnoRenTermData

/**
 * State of the search screen. The view model builds and copies it by the names of the constructor;
 * the Java screen files (HomeScreenContent, HomeSearchScreen, SectionsContent) read the fields
 * below, which are the same values under their names: the search bar gets the hint, the vertical
 * pills (suggestions) and the selected pill (tabs) and the cancel text (placeholder); the screen
 * shows when search is available (hasConsent: the user is signed in; a guest gets the unavailable
 * screen), the trending terms (results: the view model sets them as searchResults, its
 * fetchResults) on the first launch screen, the matching sections,
 * and the suggestions (sectionItems: placeholderResults, its fetchSuggestions) while nothing matched.
 */
data class SearchUiState(
    val verticals: List<Vertical>,
    val selectedVertical: Vertical,
    val selectedAnalyticsValue: String? = null,
    val placeholderRes: String = "",
    val activeMediaTypeNameRes: String = "",
    @JvmField val sections: List<CardsSection> = emptyList(),
    val hasConsent: Boolean = false,
    val isUILoading: Boolean = true,
    val searchResults: Any? = null,
    val searchTerm: MelnoRenTermData? = null,
    val placeholderResults: Any? = null,
    val showFirstLaunchScreen: Boolean = true,
) : SearchState() {
    /**
     * These fields are declared in the body, so they are left out of equals and copy; they stay in
     * step only because copy builds a new instance that computes them again.
     */
    @JvmField val available: Boolean = hasConsent
    @JvmField val hint: String = placeholderRes
    @JvmField val suggestions: List<Vertical> = verticals
    @JvmField val tabs: Vertical = selectedVertical
    @JvmField val placeholder: String = activeMediaTypeNameRes
    @JvmField val showResults: Boolean = showFirstLaunchScreen
    /**
     * A plain List passes through; an app.network.ApiResult.Success gives its value when that
     * value is a List; anything else, null included, becomes an empty list, so a Success holding a
     * map also shows as empty.
     */
    @JvmField val results: List<*> = listValue(searchResults)
    @JvmField val sectionItems: List<*> = listValue(placeholderResults)
}

/** The list a loaded result holds: the list itself, or the value of a successful result. */
private fun listValue(result: Any?): List<*> = when (result) {
    is List<*> -> result
    is app.network.ApiResult.Success<*> -> result.value as? List<*> ?: emptyList<Any?>()
    else -> emptyList<Any?>()
}
