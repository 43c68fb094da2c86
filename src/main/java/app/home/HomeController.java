/*
 * Holds six collaborators in final public fields, each set once by the constructor with no null
 * checks; it has no methods, so anything built from it reads these fields directly.
 */
package app.home;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class HomeController {
    public final resources.ResourceProvider appEnvironment;
    public final app.player.PlayerController playerController;
    public final app.remote.ToggleFlag toggleFlag;
    public final app.player.PlayerQueue playerQueue;
    public final app.history.HistoryStore historyStore;
    public final app.events.EventBus eventBus;

    /**
     * Arguments are stored in the order given; the constructor does nothing else.
     */
    public HomeController(resources.ResourceProvider appEnvironment, app.player.PlayerController playerController, app.remote.ToggleFlag toggleFlag, app.player.PlayerQueue playerQueue, app.history.HistoryStore historyStore, app.events.EventBus eventBus) {
        this.appEnvironment = appEnvironment;
        this.playerController = playerController;
        this.toggleFlag = toggleFlag;
        this.playerQueue = playerQueue;
        this.historyStore = historyStore;
        this.eventBus = eventBus;
    }
}
