/*
 * Wraps one raw list. The constructor stores the reference it is given, so later changes to that
 * list show through items.
 */
package favoritesdata;

/**
 * The loaded favourites the favourites screen shows (CaseLambda kind 9): the user's favourites by vertical.
 * Held as the API's favourites (app.catalog.Favorites) as a flat list of items.
 */
public class FavoritesData {
    public final java.util.List items;

    public FavoritesData(java.util.List items) {
        this.items = items;
    }
}
