package app.di;

import runtime.Reflection;

/**
 * One factory type serves several view models; the kind value picks which one each instance
 * builds, so one class covers every registration.
 */
public final class ViewModelCreator extends runtime.Lambda implements functions.Function2 {
    // Selects which view model this factory builds.
    public final int kind;

    /**
     * Any kind outside 0 to 3 falls through to the account view model rather than failing.
     */
    public ViewModelCreator(int kind) {
        // The arity passed up is 2, matching the scope and creation context taken by invoke.
        super(2);
        this.kind = kind;
    }

    /**
     * Resolves every constructor dependency from the given scope at call time, so each call yields
     * a new view model wired to whatever that scope currently provides.
     */
    public final app.screen.BaseViewModel create(scopes.Scope scope, parameters.CreationContext creationContext) {
        switch (kind) {
            case 0:
                // Both arguments are checked before any lookup, so a null scope or context fails
                // fast, ahead of any dependency being resolved.
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // Dependencies are looked up by class with no qualifier and no parameters; the
                // argument order must match the constructor order exactly, since the casts only
                // check types.
                return new app.solvitra.SolviTraViewModel((billing.BillingClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(billing.BillingClient.class), null), (app.solvitra.state.SolviTraPageState) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.solvitra.state.SolviTraPageState.class), null), (app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null));
            case 1:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // The splash view model is taken from the scope as a dependency here, so it must
                // be registered and resolvable wherever this library view model is created.
                return new app.library.LibraryViewModel((repository.ContentRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(repository.ContentRepository.class), null), (repository.UserRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(repository.UserRepository.class), null), (app.mapping.ItemMapper) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.mapping.ItemMapper.class), null), (app.mapping.SectionMapper) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.mapping.SectionMapper.class), null), (repository.DownloadRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(repository.DownloadRepository.class), null), (tracking.EventTracker) scope.get(null, Reflection.factory.getOrCreateKotlinClass(tracking.EventTracker.class), null), (playback.PlaybackManager) scope.get(null, Reflection.factory.getOrCreateKotlinClass(playback.PlaybackManager.class), null), (app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null), (app.home.ui.SplashViewModel) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.home.ui.SplashViewModel.class), null), (usecase.GetUserUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetUserUseCase.class), null));
            case 2:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // Nineteen dependencies are resolved in sequence; if any is missing from the scope
                // the lookup throws and no splash view model is built.
                return new app.home.ui.SplashViewModel((app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null), (library.LibraryRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(library.LibraryRepository.class), null), (library.HistoryRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(library.HistoryRepository.class), null), (library.FavoritesRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(library.FavoritesRepository.class), null), (library.RecommendationsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(library.RecommendationsRepository.class), null), (interactors.LoadHomeInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadHomeInteractor.class), null), (interactors.LoadSectionsInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadSectionsInteractor.class), null), (interactors.LoadBannersInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadBannersInteractor.class), null), (interactors.RefreshInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.RefreshInteractor.class), null), (interactors.SyncInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.SyncInteractor.class), null), (interactors.LoadCategoriesInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadCategoriesInteractor.class), null), (interactors.LoadProfileInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadProfileInteractor.class), null), (config.RemoteConfig) scope.get(null, Reflection.factory.getOrCreateKotlinClass(config.RemoteConfig.class), null), (repository.ContentRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(repository.ContentRepository.class), null), (repository.UserRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(repository.UserRepository.class), null), (tracking.EventTracker) scope.get(null, Reflection.factory.getOrCreateKotlinClass(tracking.EventTracker.class), null), (usecase.GetConfigUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetConfigUseCase.class), null), (usecase.GetUserUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetUserUseCase.class), null));
            case 3:
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                // The details view model also pulls the splash view model from the scope, so the
                // same registration requirement applies here.
                return new app.details.DetailsViewModel((app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null), (player.PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(player.PlayerRepository.class), null), (interactors.LoadDetailsInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadDetailsInteractor.class), null), (app.home.ui.SplashViewModel) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.home.ui.SplashViewModel.class), null), (connectivity.ConnectivityMonitor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(connectivity.ConnectivityMonitor.class), null), (app.formatting.TextFormatter) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.formatting.TextFormatter.class), null), (interactors.LoadEpisodesInteractor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(interactors.LoadEpisodesInteractor.class), null), (usecase.GetContentUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetContentUseCase.class), null), (usecase.GetProgressUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetProgressUseCase.class), null), (usecase.GetUserUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetUserUseCase.class), null), (usecase.GetBookmarksUseCase) scope.get(null, Reflection.factory.getOrCreateKotlinClass(usecase.GetBookmarksUseCase.class), null), (downloads.DownloadManager) scope.get(null, Reflection.factory.getOrCreateKotlinClass(downloads.DownloadManager.class), null));
            default:
                // Reached for kind 4 and for any unexpected value, so adding a new kind needs a
                // new case placed above this default.
                intrinsics.Preconditions.checkNotNullParameter("$this$viewModel", scope);
                intrinsics.Preconditions.checkNotNullParameter("it", creationContext);
                return new app.account.AccountViewModel((repository.UserRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(repository.UserRepository.class), null), (account.AccountRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(account.AccountRepository.class), null), (account.SubscriptionRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(account.SubscriptionRepository.class), null), (app.validation.InputValidator) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.validation.InputValidator.class), null), (app.resources.ResourceProvider) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.resources.ResourceProvider.class), null), (app.flush.PlayerNavigationHandler) scope.get(null, Reflection.factory.getOrCreateKotlinClass(app.flush.PlayerNavigationHandler.class), null), (analytics.base.StateListener) scope.get(null, Reflection.factory.getOrCreateKotlinClass(analytics.base.StateListener.class), null));
        }
    }

    /**
     * Every branch makes the same call; the switch on kind adds nothing, because create does its
     * own dispatch on kind.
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
