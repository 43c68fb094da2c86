package app.screens;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class DetailScreenModel {
    public final app.details.DetailsRepository detailsRepository;

    public DetailScreenModel(app.details.DetailsRepository detailsRepository) {
        this.detailsRepository = detailsRepository;
    }
}
