/*
 * Keeps one NavigationRouter in a final field set by the constructor; the class has no behaviour
 * of its own.
 */
package app.home;

import app.data.NavigationRouter;

/** The holder of the NavigationRouter that DefinitionFactory2 builds and DiModule registers; nothing else asks for it. */
public class HomeViewModel {
    public final NavigationRouter navigationRouter;

    public HomeViewModel(NavigationRouter navigationRouter) {
        this.navigationRouter = navigationRouter;
    }
}
