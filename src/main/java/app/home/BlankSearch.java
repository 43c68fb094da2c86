/*
 * Stateless SearchState singleton; SectionsContent draws it as a ContentSection followed by the
 * state's sectionItems.
 */
package app.home;

public final class BlankSearch extends SearchState {

    public static final BlankSearch INSTANCE = new BlankSearch();

}
