/*
 * Keeps the resource provider passed to its constructor as a public final field and does nothing
 * else with it.
 */
package app.pager.holder;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class PagerItemMapper {
    public final app.resources.ResourceProvider resourceProvider;

    public PagerItemMapper(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
