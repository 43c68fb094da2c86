/*
 * Click handler that works like ShowDetailAction but passes AlternateFactoryProvider.INSTANCE to
 * the callback, then resets access state on the params' data source and returns Unit.
 */
package app.detail;

import app.access.AccessActions;

import app.meta.Unit;


import app.source.AlternateFactoryProvider;

import functions.ClickHandler;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class ShowSectionAction extends ComposableLambdaBase implements ClickHandler {
    public final Function1 onResult;
    public final SectionParams params;
    
    public ShowSectionAction(Function1 eventForwarder, SectionParams sectionParams) {
        super(0);
        this.onResult = eventForwarder;
        this.params = sectionParams;
    }
    
    @Override
    public final Object onClick() {
        AlternateFactoryProvider alternateFactoryProvider = AlternateFactoryProvider.INSTANCE;
        // The callback runs first and the reset second, so anything the callback reads from the
        // data source is still in its pre-reset state.
        this.onResult.invoke(alternateFactoryProvider);
        AccessActions.reset(this.params.target);
        return Unit.INSTANCE;
    }
}
