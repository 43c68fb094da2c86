package app.home3;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class PodcastMapper {
    public final app.resources.ResourceProvider resourceProvider;

    public PodcastMapper(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
