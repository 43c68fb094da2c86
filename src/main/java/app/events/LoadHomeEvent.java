/*
 * Payload-free SearchFilterEvent used only through INSTANCE; it adds no members, so any code that
 * handles SearchFilterEvent receives it as one.
 */
package app.events;

import app.search.events.SearchFilterEvent;

/**
 * The search screen's start event (the first-commit LoadHomeCoroutine sends it to SearchViewModel): the screen was
 * shown, which the view model's SearchFilterEvent branch logs, so it is that event under the coroutine's name.
 */
public final class LoadHomeEvent extends SearchFilterEvent {
    public static final LoadHomeEvent INSTANCE = new LoadHomeEvent();

    private LoadHomeEvent() {
    }
}
