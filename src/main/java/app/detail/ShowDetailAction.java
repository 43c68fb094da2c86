/*
 * Click handler that passes DefaultFactoryProvider.INSTANCE to the onResult callback, then resets
 * access state on the params' data source and returns Unit.
 */
package app.detail;

import app.access.AccessActions;

import app.meta.Unit;

import app.source.DefaultFactoryProvider;

import functions.ClickHandler;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class ShowDetailAction extends ComposableLambdaBase implements ClickHandler {
    public final Function1 onResult;
    public final DetailParams params;
    
    public ShowDetailAction(Function1 function1, DetailParams detailParams) {
        super(0);
        this.onResult = function1;
        this.params = detailParams;
    }
    
    @Override
    public final Object onClick() {
        DefaultFactoryProvider defaultFactoryProvider = DefaultFactoryProvider.INSTANCE;
        // The callback runs before the reset, so it sees the data source as it was before
        // AccessActions.reset acts on it.
        this.onResult.invoke(defaultFactoryProvider);
        AccessActions.reset(this.params.target);
        return Unit.INSTANCE;
    }
}
