/*
 * Common base for screen view models that keeps the navigation handler and the StateListener, and
 * serves as a coroutine scope whose context is taken from o0_2.k0(this) at construction. logEvent
 * pulls the optional Action out of a PlayerEvent and hands it to logLoggable, which sends an
 * AnalyticsEvent to onLoaded and a ScreenEvent to onResult; other Action types are not forwarded.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;

import Nd.k0_2;

import Wa.o0_2;

import X9.c_2;

import analytics.base.Action;

import analytics.base.AnalyticsEvent;

import analytics.base.ScreenEvent;

import analytics.base.StateListener;

import androidx.lifecycle.x0_2;

import app.core2.PlayerEvent;

import app.flush.PlayerNavigationHandler;

import kotlin.coroutines.CoroutineContext;

import tc.l_2;

public abstract class BaseViewModel extends x0_2 implements CoroutineScope {
    public final PlayerNavigationHandler navigator;
    public final StateListener logger;
    public final CoroutineContext coroutineContext;

    public BaseViewModel(PlayerNavigationHandler navigator, StateListener logger) {
        c_2.j("navigator", navigator);
        c_2.j("logger", logger);
        this.navigator = navigator;
        this.logger = logger;
        // Read once here, so getCoroutineContext returns this same context for the object's
        // lifetime.
        this.coroutineContext = o0_2.k0(this).getCoroutineContext();
    }

    /**
     * Reads the current value, passes it through transform.e and writes the result back with
     * setValue.
     */
    public static void applyTransform(k0_2 state, l_2 transform) {
        c_2.j("<this>", state);
        Object value = state.getValue();
        state.setValue(transform.e(value));
    }

    public final void logLoggable(Action loggable) {
        c_2.j("loggable", loggable);
        if (loggable instanceof AnalyticsEvent) {
            this.logger.onLoaded((AnalyticsEvent)loggable);
        } else if (loggable instanceof ScreenEvent) {
            this.logger.onResult((ScreenEvent)loggable);
        }
    }

    public final void logEvent(PlayerEvent event) {
        c_2.j("event", event);
        Action loggable = event.getLoggable();
        if (loggable == null) {
            // A PlayerEvent without a loggable produces no log call.
            return;
        }
        this.logLoggable(loggable);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
