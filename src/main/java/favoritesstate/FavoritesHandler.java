/*
 * A single callback, retry, which takes no arguments and returns nothing.
 */
package favoritesstate;

/**
 * What the favourites screen's error asks of its view model (CaseLambda kind 9 hands it to ActionLambda kind 13): load again.
 */
public interface FavoritesHandler {
    void retry();
}
