/*
 * View model that hands the navigator and logger to BaseViewModel and keeps a NavigationHistory as
 * its data source.
 */
package ui2;

import analytics.base.StateListener;

import app.deeplink.NavigationHistory;

import app.flush.PlayerNavigationHandler;

import app.screen.BaseViewModel;

public final class ContentScreenState extends BaseViewModel {
    public final NavigationHistory dataSource;

    public ContentScreenState(NavigationHistory dataSource, PlayerNavigationHandler navigator, StateListener logger) {
        super(navigator, logger);
        this.dataSource = dataSource;
    }
}
