/*
 * Groups five collaborators given at construction into public final fields. It has no methods, so
 * whoever holds it reads the collaborators directly.
 */
package app.home3;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class HomeContentItemMapper {
    public final app.home3.ResourcesHolderOne resourcesHolderOne;
    public final app.home3.SearchCache searchCache;
    public final app.home3.StreamMapper streamMapper;
    public final app.home3.MediaStreamMapper mediaStreamMapper;
    public final app.home3.PodcastMapper podcastMapper;

    /**
     * Arguments are stored without checks, so a null argument leaves a null field that fails only
     * when it is used.
     */
    public HomeContentItemMapper(app.home3.ResourcesHolderOne resourcesHolderOne, app.home3.SearchCache searchCache, app.home3.StreamMapper streamMapper, app.home3.MediaStreamMapper mediaStreamMapper, app.home3.PodcastMapper podcastMapper) {
        this.resourcesHolderOne = resourcesHolderOne;
        this.searchCache = searchCache;
        this.streamMapper = streamMapper;
        this.mediaStreamMapper = mediaStreamMapper;
        this.podcastMapper = podcastMapper;
    }
}
