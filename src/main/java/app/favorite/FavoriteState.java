/*
 * Copy-style interface: withFavorite returns a state with the given flag, and the static helper
 * forwards to the instance method, so a null state throws NullPointerException.
 */
package app.favorite;

/**
 * The details main section as the favourite toggle sees it (DetailsMainSectionUiState): a state
 * that can be copied with another favourite flag.
 */
public interface FavoriteState {
    FavoriteState withFavorite(boolean isFavorite);

    static FavoriteState withFavorite(FavoriteState state, boolean isFavorite) {
        return state.withFavorite(isFavorite);
    }
}
