package app.home;

import app.data.NavigationRouter;

/** DefinitionFactory2's name for the NavigationRouter holder (app.media.HomeViewModel). */
public class HomeViewModel extends app.media.HomeViewModel {
    public HomeViewModel(NavigationRouter navigationRouter) {
        super(navigationRouter);
    }
}
