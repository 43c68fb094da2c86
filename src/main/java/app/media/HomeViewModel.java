package app.media;

import app.data.NavigationRouter;

/**
 * The holder of the NavigationRouter the DI builds (DefinitionFactory2, registered as app.home.HomeViewModel);
 * SectionPagingSource's definition takes it under this name. One object serves both names.
 */
public class HomeViewModel {
    public final NavigationRouter navigationRouter;

    public HomeViewModel(NavigationRouter navigationRouter) {
        this.navigationRouter = navigationRouter;
    }
}
