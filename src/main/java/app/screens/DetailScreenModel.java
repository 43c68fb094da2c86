/*
 * Stores the last event handler it is handed: each handle call overwrites the field, and before
 * the first call the field is null.
 */
package app.screens;

/**
 * di3's DefinitionFactory 27, bound as the content router's EventListener: it is told of the event handler of the
 * item whose play action the router hands on, and keeps the last one. It is kept only (nothing reads it).
 */
public final class DetailScreenModel implements app.home3.EventListener {
    public final app.details.DetailsRepository detailsRepository;
    public app.functions.Function1 eventHandler;

    public DetailScreenModel(app.details.DetailsRepository detailsRepository) {
        this.detailsRepository = detailsRepository;
    }

    @Override
    public void handle(app.functions.Function1 eventHandler) {
        this.eventHandler = eventHandler;
    }
}
