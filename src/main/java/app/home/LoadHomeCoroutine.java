/*
 * Coroutine body that sends LoadHomeEvent.INSTANCE to the SearchViewModel and completes without
 * suspending. u builds a fresh instance through x with the given continuation and runs its z with
 * L_2.a. z passes that outcome to X9.c_2.Q before calling onEvent and returning L_2.a.
 */
package app.home;

import app.events.LoadHomeEvent;
import app.search.SearchViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.meta.L_2;

import tc.p_2;

public final class LoadHomeCoroutine extends jc.j_2 implements p_2 {

    public final SearchViewModel handler;

    public LoadHomeCoroutine(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = searchViewModel;
    }

    @Override
    public final Object u(Object scope, Object continuation) {
        LoadHomeCoroutine coroutine = (LoadHomeCoroutine) x((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        L_2 result = L_2.a;
        coroutine.z(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation x(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; each copy shares the same handler.
        return new LoadHomeCoroutine(this.handler, continuation);
    }

    @Override
    public final Object z(Object outcome) {
        Object suspended = ic.a_2.COROUTINE_SUSPENDED;

        X9.c_2.Q(outcome);
        LoadHomeEvent loadHomeEvent = LoadHomeEvent.INSTANCE;
        this.handler.onEvent(loadHomeEvent);

        return L_2.a;
    }
}
