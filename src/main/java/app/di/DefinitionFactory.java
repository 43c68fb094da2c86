/*
 * Builds the objects of a dependency-injection module, one kind per index: a DefinitionFactory is
 * created with an index, and each call to invoke with a scope and a parameter holder returns a new
 * object of the kind that index selects. Branches that need collaborators pull each one from the
 * scope by its class, passing null for the other two lookup arguments, so the scope must already
 * be able to supply those types. Several built types are also dependencies of other indices here,
 * such as TextValidator, EmailValidator and HttpConfig. The untyped invoke only casts its
 * arguments and forwards them to the typed one.
 */
package app.di;

import checks.Preconditions;

import app.audioplayer.PlayerEventBus;
import app.audioplayer.PlayerStateHolder;
import app.audioplayer.PlayerView2;
import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;
import app.data.ValueResolver;
import app.download.ContentInfoBuilder;
import app.events3.EventChannel;
import app.flow.EventHolder;
import app.flow.ScreenStateHolder;
import app.kids.pin.KidsTabProvider;
import app.logging.PlayProgressStore;
import app.mapping.ContextHolder;
import app.mapping.EmailFieldValidator;
import app.mapping.TextFieldValidator;
import app.navigation4.CustomTabsLauncher;
import app.navigation4.LinkPair;
import app.navigation4.NavigationHelper;
import app.navigation4.PlaybackController;
import app.navigation4.ScreenViewModel;
import app.navigation4.StateHolder;
import app.pageloader.KeyBuilder;
import app.player.ui2.TrackHolder;
import app.player3.DownloadContext;
import app.player3.PictureInPictureHelper;
import app.player3.PreloadDependencies;
import app.playback.DataCollectionToggler;
import app.access.FlowAccessSource;
import app.home.ui.RefreshTrigger;
import app.remote.EnabledFlag;
import app.route.CodeEventHolder;
import kotlinx.coroutines.CoroutineScope;
import work.WorkManager;
import scopes.ScopeItem;
import params.ParametersHolder;
import runtime.ComposableLambdaBase;
import runtime.Reflection;
import functions.Function2;
import app.resources.ResourceProvider;
import loading.Loader;
import validation.TextValidator;
import validation.EmailValidator;
import http.HttpConfig;
import app.tracking.FirebaseHub;
import app.firebase.FirebaseComponents;
import player.PlayerController;
import progress.ProgressTracker;
import settings.DefaultSettings;
import speed.SpeedSettings;

import android.content.Context;

import androidx.media3.exoplayer.offline.t_2;

import java.util.HashMap;

/**
 * Implements Function2 so an instance can be handed around as a two-argument function, and its
 * behavior is fixed entirely by the index it was built with.
 */
public final class DefinitionFactory extends ComposableLambdaBase implements Function2 {
    /**
     * Set once in the constructor and never changed; any value outside 0 to 28, negative ones
     * included, falls to the default branch and yields an EventChannel.
     */
    public final int definitionIndex;

    public DefinitionFactory(int i) {
        // The 2 handed to the base constructor equals the number of arguments invoke takes.
        super(2);
        this.definitionIndex = i;
    }

    // each index builds one definition from the given scope
    public final Object invoke(ScopeItem scope, ParametersHolder parameters) {
        // Switch on the stored index; for example an instance made with 9 returns a fresh
        // EmailValidator on each call, while one made with 42 or -1 reaches default.
        switch (this.definitionIndex) {
            case 0:
                // Every branch starts with the same two checks, and only the receiver name in the
                // first check differs between indices up to 14 and those from 15 on.
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultSettings();
            case 1:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                SpeedSettings speedSettings = new SpeedSettings();
                // speed is assigned after construction, so every object from index 1 leaves here
                // holding 1.0F whatever its constructor set.
                speedSettings.speed = 1.0F;
                return speedSettings;
            case 2:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Java evaluates the four lookups left to right, Loader, KeyBuilder, t_2 and then
                // CoroutineScope, so a lookup that throws stops the later ones and the
                // construction.
                return new DownloadContext((Loader) scope.get(null, Reflection.factory.kotlinClass(Loader.class), null), (KeyBuilder) scope.get(null, Reflection.factory.kotlinClass(KeyBuilder.class), null), (t_2) scope.get(null, Reflection.factory.kotlinClass(t_2.class), null), (CoroutineScope) scope.get(null, Reflection.factory.kotlinClass(CoroutineScope.class), null));
            case 3:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new PictureInPictureHelper();
            case 4:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // TextValidator is itself built by index 7 of this factory, but here it is fetched
                // from the scope together with ResourceProvider rather than constructed directly.
                return new TextFieldValidator((TextValidator) scope.get(null, Reflection.factory.kotlinClass(TextValidator.class), null), (ResourceProvider) scope.get(null, Reflection.factory.kotlinClass(ResourceProvider.class), null));
            case 5:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new PreloadDependencies((WorkManager) scope.get(null, Reflection.factory.kotlinClass(WorkManager.class), null), (CoroutineScope) scope.get(null, Reflection.factory.kotlinClass(CoroutineScope.class), null));
            case 6:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new ContextHolder((Context) scope.get(null, Reflection.factory.kotlinClass(Context.class), null));
            case 7:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new TextValidator();
            case 8:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // EmailValidator is fetched from the scope here, while index 9 of this factory is
                // where one is constructed.
                return new EmailFieldValidator((EmailValidator) scope.get(null, Reflection.factory.kotlinClass(EmailValidator.class), null), (ResourceProvider) scope.get(null, Reflection.factory.kotlinClass(ResourceProvider.class), null));
            case 9:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new EmailValidator();
            case 10:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new HttpConfig((EnabledFlag) scope.get(null, Reflection.factory.kotlinClass(EnabledFlag.class), null));
            case 11:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DataCollectionToggler((FirebaseHub) scope.get(null, Reflection.factory.kotlinClass(FirebaseHub.class), null), (FirebaseComponents) scope.get(null, Reflection.factory.kotlinClass(FirebaseComponents.class), null));
            case 12:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new CustomTabsLauncher((ResourceProvider) scope.get(null, Reflection.factory.kotlinClass(ResourceProvider.class), null));
            case 13:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Two classes named PlaybackController meet here: the one built is from
                // app.navigation4, and the fourth argument, written with its full package name, is
                // the app.audioplayer one.
                return new PlaybackController((Context) scope.get(null, Reflection.factory.kotlinClass(Context.class), null), (PlayerView2) scope.get(null, Reflection.factory.kotlinClass(PlayerView2.class), null), (PlayerController) scope.get(null, Reflection.factory.kotlinClass(PlayerController.class), null), (app.audioplayer.PlaybackController) scope.get(null, Reflection.factory.kotlinClass(app.audioplayer.PlaybackController.class), null));
            case 14:
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new TrackHolder((ResourceProvider) scope.get(null, Reflection.factory.kotlinClass(ResourceProvider.class), null));
            case 15:
                // From this index on, the null-check message names the receiver "$this$single"
                // instead of "$this$factory".
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Indices 15, 18 to 24, 26 and 28 take nothing from the scope and only construct
                // an object.
                return new StateHolder();
            case 16:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new ScreenViewModel((ValueResolver) scope.get(null, Reflection.factory.kotlinClass(ValueResolver.class), null), (ContentInfoBuilder) scope.get(null, Reflection.factory.kotlinClass(ContentInfoBuilder.class), null), (PlayerFactory) scope.get(null, Reflection.factory.kotlinClass(PlayerFactory.class), null), (ContentTypeIcons) scope.get(null, Reflection.factory.kotlinClass(ContentTypeIcons.class), null));
            case 17:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // the Context is resolved but not passed on
                Context context = (Context) scope.get(null, Reflection.factory.kotlinClass(Context.class), null);
                return new NavigationHelper();
            case 18:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new EventHolder();
            case 19:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new ProgressTracker();
            case 20:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new PlayerEventBus();
            case 21:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new RefreshTrigger();
            case 22:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new FlowAccessSource();
            case 23:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new CodeEventHolder();
            case 24:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new PlayerStateHolder();
            case 25:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Depends on HttpConfig, the type index 10 of this factory builds, and on
                // ResourceProvider, both resolved from the scope in that order.
                return new KidsTabProvider((HttpConfig) scope.get(null, Reflection.factory.kotlinClass(HttpConfig.class), null), (ResourceProvider) scope.get(null, Reflection.factory.kotlinClass(ResourceProvider.class), null));
            case 26:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new ScreenStateHolder();
            case 27:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                PlayProgressStore store = new PlayProgressStore();
                // The store gets its own empty map at creation, so progressByItem starts empty rather
                // than null.
                store.progressByItem = new HashMap<>();
                return store;
            case 28:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new LinkPair();
            // Reached by index 29 and by every index not listed above, so an unexpected index
            // yields an EventChannel rather than an error.
            default:
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new EventChannel();
        }
    }

    /**
     * Untyped entry point required by Function2: it casts both arguments and forwards them, so an
     * argument of another type fails with ClassCastException before the typed invoke runs.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return invoke((ScopeItem) scope, (ParametersHolder) parameters);
    }
}
