/*
 * Acts as a tab-click callback: casts its argument to EpgTab, throws on null, and otherwise
 * returns Unit with no effect. INSTANCE is a shared instance of arity 1.
 */
package app.epg3;

import checks.Preconditions;

import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class TabSelectedHandler extends ComposableLambdaBase implements Function1 {

    public final static TabSelectedHandler INSTANCE = new TabSelectedHandler(1);

    public TabSelectedHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object selectedEpgTab) {
        Preconditions.checkNotNull("it", (EpgTab)selectedEpgTab);
        return Unit.INSTANCE;
    }
}
