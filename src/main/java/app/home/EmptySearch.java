/*
 * Stateless SearchState singleton; SectionsContent draws nothing for it, and HomeSearchScreen
 * shows the cached block instead.
 */
package app.home;

public final class EmptySearch extends SearchState {

    public static final EmptySearch INSTANCE = new EmptySearch();

}
