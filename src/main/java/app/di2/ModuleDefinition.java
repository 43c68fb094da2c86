/*
 * Builds one of twenty-six dependency objects, chosen by the integer fixed at construction, from a
 * Scope passed as the first argument. invoke casts its two arguments to Scope and
 * ParametersHolder, checks both for null, then resolves each constructor input through scope.get
 * keyed by the Kotlin class of the wanted type, passing null for the other two arguments. The
 * ParametersHolder is checked but never read. Several products are inputs to others: id 7 yields
 * the CacheStore that id 2 needs, and id 2 yields the ContentCache that ids 9, 18, 19 and 20 ask
 * for.
 */
package app.di2;

import app.network.requests.ChannelDependencies;
import app.network.requests.ChannelRequest;
import app.network.requests.DetailsDependencies;
import app.network.requests.DetailsRequest;
import app.network.requests.EpgRequest;

import app.network.api.ContentApi;

import app.auth.callback.LoginCheckCallback;

import app.downloads.queue.DownloadTaskPair;
import app.downloads.queue.DownloadTaskState;

import app.images.suffix.LocaleProvider;
import app.images.suffix.MapProvider;
import app.images.suffix.Resettable;
import app.images.suffix.TypeProvider;

import app.network.ApiParamsInterceptor;
import app.network.AuthorizationInterceptor;
import app.network.CustomHeadersInterceptor;

import repository.AnalyticsRepository;
import app.repository.AuthRepository;
import app.repository.ContentRepositoryImpl;
import repository.MediaRouteRepository;
import app.repository.OwnerConfigRepository;
import repository.PlayerRepository;
import repository.PlaylistRepository;
import repository.PreferencesRepository;
import app.repository.SeasonEpisodeStore;
import repository.SessionRepository;
import repository.TypeRepository;

import app.session.UserSessionStore;

import cache.CacheStore;
import cache.ContentCache;
import cache.SettingsRepository;
import cache.SettingsStore;

import prefs.AuthPreferences;
import prefs.EpisodeStorage;

import search.SearchCache;
import search.SearchHistory;

import kotlinx.coroutines.CoroutineScope;

import inject.Scope;

import params.ParametersHolder;

import model.Descriptor;

import analytics.Analytics;

import tracking.PlaybackTracker;

import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter;
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter;
import com.squareup.moshi.Moshi;

import functions.Function2;

import runtime.ComposableLambdaBase;
import runtime.Reflection;

import checks.Preconditions;

public final class ModuleDefinition extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 24 have their own cases, and every other value, negative
     * ones included, falls to the default that builds a SeasonEpisodeStore.
     */
    public final int definitionId;

    public ModuleDefinition(int i) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.definitionId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the casts run before the null checks, so an argument of the wrong type
        // fails with ClassCastException while a null one reaches the check. The label passed as
        // the parameter name is either "$this$factory" or "$this$single", depending on the case.
        switch (this.definitionId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parametersHolder);
                // Arguments are evaluated left to right, so ContentApi is looked up before
                // Descriptor; the ChannelDependencies built here is an input to
                // OwnerConfigRepository in case 17.
                return new ChannelDependencies((ContentApi) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ContentApi.class), null), (Descriptor) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Descriptor.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope2);
                Preconditions.checkNotNullParameter("it", parametersHolder2);
                // Needs the DownloadTaskState built by case 6 plus Analytics; this pair is itself
                // an input to case 17.
                return new DownloadTaskPair((DownloadTaskState) scope2.get(null, Reflection.factory.getOrCreateKotlinClass(DownloadTaskState.class), null), (Analytics) scope2.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope3);
                Preconditions.checkNotNullParameter("it", parametersHolder3);
                // Wraps the CacheStore from case 7; the resulting ContentCache is then requested
                // by cases 9, 18, 19 and 20.
                return new ContentCache((CacheStore) scope3.get(null, Reflection.factory.getOrCreateKotlinClass(CacheStore.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope4);
                Preconditions.checkNotNullParameter("it", parametersHolder4);
                // Depends on the SettingsStore made in case 8.
                return new SettingsRepository((SettingsStore) scope4.get(null, Reflection.factory.getOrCreateKotlinClass(SettingsStore.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope5);
                Preconditions.checkNotNullParameter("it", parametersHolder5);
                // No lookups: the scope is checked but unused, and each call returns a new
                // SearchHistory.
                return new SearchHistory();
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope6);
                Preconditions.checkNotNullParameter("it", parametersHolder6);
                // Same shape as case 4, with no inputs.
                return new SearchCache();
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // From here through case 8 the check names the receiver "$this$single" instead of
                // "$this$factory".
                Preconditions.checkNotNullParameter("$this$single", scope7);
                Preconditions.checkNotNullParameter("it", parametersHolder7);
                // Takes Analytics; this is the state that case 1 pairs with Analytics again.
                return new DownloadTaskState((Analytics) scope7.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$single", scope8);
                Preconditions.checkNotNullParameter("it", parametersHolder8);
                // Has no inputs; it is the store that case 2 wraps.
                return new CacheStore();
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$single", scope9);
                Preconditions.checkNotNullParameter("it", parametersHolder9);
                // Has no inputs; case 3 wraps it in a SettingsRepository.
                return new SettingsStore();
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope10);
                Preconditions.checkNotNullParameter("it", parametersHolder10);
                // Pulls the ContentCache from case 2 alongside preferences, the session store and
                // a Resettable; the constructor runs only after all four lookups have returned.
                return new LoginCheckCallback((AuthPreferences) scope10.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null), (UserSessionStore) scope10.get(null, Reflection.factory.getOrCreateKotlinClass(UserSessionStore.class), null), (ContentCache) scope10.get(null, Reflection.factory.getOrCreateKotlinClass(ContentCache.class), null), (Resettable) scope10.get(null, Reflection.factory.getOrCreateKotlinClass(Resettable.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                // Cases 10 through 14 again use the "$this$single" label.
                Preconditions.checkNotNullParameter("$this$single", scope11);
                Preconditions.checkNotNullParameter("it", parametersHolder11);
                // Resolves AuthPreferences, UserSessionStore and TypeProvider in that order;
                // TypeProvider is also what case 22 passes to TypeRepository.
                return new ApiParamsInterceptor((AuthPreferences) scope11.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null), (UserSessionStore) scope11.get(null, Reflection.factory.getOrCreateKotlinClass(UserSessionStore.class), null), (TypeProvider) scope11.get(null, Reflection.factory.getOrCreateKotlinClass(TypeProvider.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$single", scope12);
                Preconditions.checkNotNullParameter("it", parametersHolder12);
                // Depends only on AuthPreferences, the type requested by ten of the branches here.
                return new AuthorizationInterceptor((AuthPreferences) scope12.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$single", scope13);
                Preconditions.checkNotNullParameter("it", parametersHolder13);
                // Takes a MapProvider, which no other branch requests.
                return new CustomHeadersInterceptor((MapProvider) scope13.get(null, Reflection.factory.getOrCreateKotlinClass(MapProvider.class), null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$single", scope14);
                Preconditions.checkNotNullParameter("it", parametersHolder14);
                // Neither this adapter nor the one in case 14 takes inputs; each call returns a
                // fresh instance.
                return new SectionTypeAdapter();
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$single", scope15);
                Preconditions.checkNotNullParameter("it", parametersHolder15);
                return new SectionSubTypeAdapter();
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope16);
                Preconditions.checkNotNullParameter("it", parametersHolder16);
                // Built from AuthPreferences alone, like cases 11 and 16.
                return new PreferencesRepository((AuthPreferences) scope16.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope17);
                Preconditions.checkNotNullParameter("it", parametersHolder17);
                // Same single AuthPreferences input as case 15, but a separate type.
                return new PlaylistRepository((AuthPreferences) scope17.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope18);
                Preconditions.checkNotNullParameter("it", parametersHolder18);
                // Combines the products of cases 0 and 1 with a LocaleProvider and a
                // CoroutineDispatcher; the dispatcher is also requested by cases 18, 19 and 20.
                return new OwnerConfigRepository((ChannelDependencies) scope18.get(null, Reflection.factory.getOrCreateKotlinClass(ChannelDependencies.class), null), (DownloadTaskPair) scope18.get(null, Reflection.factory.getOrCreateKotlinClass(DownloadTaskPair.class), null), (LocaleProvider) scope18.get(null, Reflection.factory.getOrCreateKotlinClass(LocaleProvider.class), null), (kotlinx.coroutines.CoroutineDispatcher) scope18.get(null, Reflection.factory.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope19);
                Preconditions.checkNotNullParameter("it", parametersHolder19);
                // Six dependencies in constructor order; the cache, session store and resettable
                // are the same three types used by the login callback in case 9.
                return new AuthRepository((DetailsDependencies) scope19.get(null, Reflection.factory.getOrCreateKotlinClass(DetailsDependencies.class), null), (AuthPreferences) scope19.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null), (kotlinx.coroutines.CoroutineDispatcher) scope19.get(null, Reflection.factory.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), null), (ContentCache) scope19.get(null, Reflection.factory.getOrCreateKotlinClass(ContentCache.class), null), (UserSessionStore) scope19.get(null, Reflection.factory.getOrCreateKotlinClass(UserSessionStore.class), null), (Resettable) scope19.get(null, Reflection.factory.getOrCreateKotlinClass(Resettable.class), null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope20);
                Preconditions.checkNotNullParameter("it", parametersHolder20);
                // The largest branch: eight lookups in argument order, from DetailsRequest through
                // Analytics, sharing ContentCache and Resettable with cases 9 and 18.
                return new PlayerRepository((DetailsRequest) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(DetailsRequest.class), null), (AuthPreferences) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null), (UserSessionStore) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(UserSessionStore.class), null), (kotlinx.coroutines.CoroutineDispatcher) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), null), (ContentCache) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(ContentCache.class), null), (Resettable) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(Resettable.class), null), (PlaybackTracker) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(PlaybackTracker.class), null), (Analytics) scope20.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope21);
                Preconditions.checkNotNullParameter("it", parametersHolder21);
                // Dispatcher first, then EpgRequest and the ContentCache of case 2, in the
                // constructor's parameter order.
                return new ContentRepositoryImpl((kotlinx.coroutines.CoroutineDispatcher) scope21.get(null, Reflection.factory.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), null), (EpgRequest) scope21.get(null, Reflection.factory.getOrCreateKotlinClass(EpgRequest.class), null), (ContentCache) scope21.get(null, Reflection.factory.getOrCreateKotlinClass(ContentCache.class), null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope22);
                Preconditions.checkNotNullParameter("it", parametersHolder22);
                // Takes a CoroutineScope as its third input, the same type case 22 takes first.
                return new MediaRouteRepository((AuthPreferences) scope22.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null), (ChannelRequest) scope22.get(null, Reflection.factory.getOrCreateKotlinClass(ChannelRequest.class), null), (CoroutineScope) scope22.get(null, Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope23);
                Preconditions.checkNotNullParameter("it", parametersHolder23);
                // Uses the same TypeProvider type that case 10 gives its interceptor.
                return new TypeRepository((CoroutineScope) scope23.get(null, Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null), (TypeProvider) scope23.get(null, Reflection.factory.getOrCreateKotlinClass(TypeProvider.class), null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope24);
                Preconditions.checkNotNullParameter("it", parametersHolder24);
                // Analytics here is the same type that cases 1, 6 and 19 ask the scope for.
                return new AnalyticsRepository((Analytics) scope24.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null), (AuthPreferences) scope24.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope25);
                Preconditions.checkNotNullParameter("it", parametersHolder25);
                // The only branch that asks the scope for a Moshi instance.
                return new SessionRepository((UserSessionStore) scope25.get(null, Reflection.factory.getOrCreateKotlinClass(UserSessionStore.class), null), (AuthPreferences) scope25.get(null, Reflection.factory.getOrCreateKotlinClass(AuthPreferences.class), null), (Moshi) scope25.get(null, Reflection.factory.getOrCreateKotlinClass(Moshi.class), null));
            default:
                // Reached by 25 and by any id outside 0 to 24, so an unexpected id still yields a
                // SeasonEpisodeStore instead of an error.
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Preconditions.checkNotNullParameter("$this$factory", scope26);
                Preconditions.checkNotNullParameter("it", parametersHolder26);
                return new SeasonEpisodeStore((EpisodeStorage) scope26.get(null, Reflection.factory.getOrCreateKotlinClass(EpisodeStorage.class), null));
        }
    }
}
