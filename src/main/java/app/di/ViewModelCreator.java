/*
 * Builds one of five view models from a dependency scope, with the int kind fixed at construction
 * choosing which one. invoke receives the scope and the creation context as plain Objects, casts
 * them and hands them to create. create checks that both are non-null, then resolves every
 * constructor argument from the scope by its class before calling the constructor. The creation
 * context is only null-checked and never read. Arguments are resolved left to right, so the first
 * lookup that throws stops the build with nothing constructed.
 */
package app.di;

import runtime.Reflection;

/**
 * As a Lambda of arity two that implements Function2, an instance can be passed wherever a
 * two-argument function is expected; invoke is the entry point and create does the work.
 */
public final class ViewModelCreator extends runtime.Lambda implements functions.Function2 {
    // Selects which view model this factory builds.
    public final int kind;

    /**
     * Any kind outside 0 to 3 falls through to the event view model rather than failing.
     */
    public ViewModelCreator(int kind) {
        // The arity given to the superclass is 2, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch follows the same pattern: two null checks, then one scope.get call per
     * constructor parameter. Each call passes null, the Kotlin class of the wanted type and null,
     * and the returned Object is cast to that type, so a value of the wrong type throws
     * ClassCastException. Every branch asks for PlayerNavigationHandler and StateListener; only
     * kinds 1, 2 and 3 also ask for SectionHolder.
     */
    public final app.screen.BaseViewModel create(scopes.Scope scope, parameters.CreationContext creationContext) {
        switch (kind) {
            case 0:
                // A null scope or context throws here, reported under the parameter names
                // "$this$viewModel" and "it", before any lookup runs.
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // SolviTraViewModel takes four dependencies in this order: billing client, page
                // state, navigation handler and state listener.
                return new app.solvitra.SolviTraViewModel((billing.BillingClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(billing.BillingClient.class), null), (app.solvitra.state.SolviTraPageState) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.solvitra.state.SolviTraPageState.class), null), (app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null));
            // Kind 1 builds StateViewModel from eleven scope lookups, with AuthSource first, the
            // splash view model tenth and SectionHolder last.
            case 1:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // The splash view model is taken from the scope as a dependency here, so it must
                // be registered and resolvable wherever this profile view model is created.
                return new app.coroutine.state.StateViewModel((app.lookup.AuthSource) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.lookup.AuthSource.class), null), (app.consent.ConsentStore) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.consent.ConsentStore.class), null), (app.sync3.ItemConsumer) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.sync3.ItemConsumer.class), null), (media.MediaCache) scope.get(null, Reflection.factory.getOrCreateKotlinClass(media.MediaCache.class), null), (app.lookup.LocalStore) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.lookup.LocalStore.class), null), (app.navigation4.PlaybackController) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.navigation4.PlaybackController.class), null), (app.pageloader.SummaryLoader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.pageloader.SummaryLoader.class), null), (app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null), (app.home.ui.SplashViewModel) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.home.ui.SplashViewModel.class), null), (app.messaging.SectionHolder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.messaging.SectionHolder.class), null));
            // Kind 2 passes thirteen arguments to SplashViewModel, and twelve of them come
            // straight from the scope. The twelfth is a new KidsModeCache made on every call from
            // AuthPreferences and UserSessionStore. AuthPreferences is therefore looked up twice
            // in this branch, once for the view model and once for the cache.
            case 2:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // Its dependencies are resolved in sequence; if any is missing from the scope
                // the lookup throws and no splash view model is built.
                return new app.home.ui.SplashViewModel((app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null), (app.network.requests.ChannelRequest) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.network.requests.ChannelRequest.class), null), (app.remote.PlaybackSession) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.remote.PlaybackSession.class), null), (prefs.AuthPreferences) scope.get(null, Reflection.factory.getOrCreateKotlinClass(prefs.AuthPreferences.class), null), (app.resources.ResourceProvider) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.resources.ResourceProvider.class), null),
                        // its messages (the app's banner), message makers, exit screen's state and what leaving kids mode clears
                        (app.time.StateHolder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.time.StateHolder.class), null), (kids.ItemFactory) scope.get(null, Reflection.factory.getOrCreateKotlinClass(kids.ItemFactory.class), null),
                        (kids.BannerItemFactory) scope.get(null, Reflection.factory.getOrCreateKotlinClass(kids.BannerItemFactory.class), null),
                        (app.items2.FormattedItemFactory) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.items2.FormattedItemFactory.class), null), (kids.ScreenStateFactory) scope.get(null, Reflection.factory.getOrCreateKotlinClass(kids.ScreenStateFactory.class), null),
                        new app.cache.KidsModeCache((prefs.AuthPreferences) scope.get(null, Reflection.factory.getOrCreateKotlinClass(prefs.AuthPreferences.class), null), (app.session.UserSessionStore) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.session.UserSessionStore.class), null)),
                        (app.messaging.SectionHolder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.messaging.SectionHolder.class), null));
            // Kind 3 builds DownloadsViewModel from thirteen lookups. They start with the
            // navigation handler and state listener, end with MessagingInit and RefreshPolicy, and
            // put the splash view model fifth.
            case 3:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // The home view model also pulls the splash view model from the scope, so the
                // same registration requirement applies here.
                return new app.flow.DownloadsViewModel((app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null), (app.downloads.DownloadsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.downloads.DownloadsRepository.class), null), (kids.VerticalsConfig) scope.get(null, Reflection.factory.getOrCreateKotlinClass(kids.VerticalsConfig.class), null), (app.home.ui.SplashViewModel) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.home.ui.SplashViewModel.class), null), (app.variants.NetworkMonitor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.variants.NetworkMonitor.class), null), (app.playback.DataCollectionToggler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.playback.DataCollectionToggler.class), null), (kids.ResourceHolderL) scope.get(null, Reflection.factory.getOrCreateKotlinClass(kids.ResourceHolderL.class), null), (app.messaging.MenuAnimationInit) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.messaging.MenuAnimationInit.class), null), (app.messaging.BooleanStateInit) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.messaging.BooleanStateInit.class), null), (app.messaging.SectionHolder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.messaging.SectionHolder.class), null), (app.messaging.MessagingInit) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.messaging.MessagingInit.class), null), (app.data.RefreshPolicy) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.data.RefreshPolicy.class), null));
            // Every kind other than 0 to 3 lands here, negative values included.
            default:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // EventViewModel receives seven dependencies, with the consent store first and the
                // state listener last.
                return new app.events2.EventViewModel((app.consent.ConsentStore) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.consent.ConsentStore.class), null), (app.content3.ContentLoader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.content3.ContentLoader.class), null), (app.content3.RepositoryHolder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.content3.RepositoryHolder.class), null), (app.kids.pin.KidsTabProvider) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.kids.pin.KidsTabProvider.class), null), (app.browse2.SectionBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.browse2.SectionBuilder.class), null), (app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null));
        }
    }

    /**
     * All five branches of this switch make the same call, so kind changes the result only inside
     * create. The casts throw ClassCastException if p1 is not a Scope or p2 is not a
     * CreationContext. A null passes the casts and is then rejected by the null checks in create.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return create((scopes.Scope) p1, (parameters.CreationContext) p2);
            case 1:
                return create((scopes.Scope) p1, (parameters.CreationContext) p2);
            case 2:
                return create((scopes.Scope) p1, (parameters.CreationContext) p2);
            case 3:
                return create((scopes.Scope) p1, (parameters.CreationContext) p2);
            default:
                return create((scopes.Scope) p1, (parameters.CreationContext) p2);
        }
    }
}
