package app.data;

/**
 * Where the home portal's paging stands: idle before the first page, or the URL of the next page to load.
 */
public interface PageState {
}
