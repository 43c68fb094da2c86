/*
 * A plain holder of a home screen's title and its untyped list of sections. Both are final and
 * stored as given, so later changes to the passed list show through.
 */
package homestate;

/**
 * A home screen's state (CaseLambda kind 7 composes it through homeui.HomeScreen.stateContent; nothing registers that kind
 * in the tree). It holds the screen's title and its sections.
 */
public class HomeState {
    public final String title;
    public final java.util.List sections;

    public HomeState(String title, java.util.List sections) {
        this.title = title;
        this.sections = sections;
    }
}
