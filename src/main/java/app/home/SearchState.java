package app.home;

/**
 * What the search content shows: nothing for a blank term, the empty result, one section as a grid
 * or a list of sections.
 */
public abstract class SearchState {
}
