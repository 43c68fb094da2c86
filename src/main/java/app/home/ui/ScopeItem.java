/*
 * Callers collect getState and call refresh; a signal carries no data.
 */
package app.home.ui;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * A refresh signal: state is the read-only flow of signals, refresh sends one.
 */
public interface ScopeItem {
    SharedFlow getState();

    void refresh();
}
