package screen;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ScreenStrings {
    public final resources.ResourceProvider resourceProvider;

    public ScreenStrings(resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
