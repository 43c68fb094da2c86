/*
 * Supplies the builder functions that a dependency container calls to make app objects; each
 * instance carries a fixed kind that picks what it returns. invoke receives the scope and
 * parameters as plain Objects, casts them, answers kinds 0 to 5 with fixed values or shared
 * objects, and hands every other kind to create. create looks up collaborators in the scope by
 * class, in one branch also by a named qualifier, casts them, and passes them to a constructor.
 * Each branch passes both arguments to Preconditions.checkParameter, and no branch reads the
 * parameters for anything else. Six shared instances for kinds 0 to 5 are made once when the class
 * loads.
 */
package app.di3;

import app.widget.CastContextInitializer;
import app.widget.CastAvailabilityChecker;
import app.widget.ChromecastManager;

import android.content.Context;

import app.remote.ToggleFlag;

import app.functions.Function2;

import app.reflect.Reflection;
import app.reflect.ReflectionProvider;
import app.reflect.NameContinuation;

import app.checks.Preconditions;

import forms.validation.EmptyInputFieldValidator;
import forms.validation.BlankInputValidator;
import forms.validation.FormStateCombiner;
import analytics.base.StateListener;
import app.defaults.DefaultValues;
import app.details.DetailsRepository;
import app.player2.ExoPlayerLauncher;
import app.player2.DefaultPlayerSettings;
import app.player2.MobileDeviceInfo;
import app.resources.ResourceProvider;
import app.events.EventBus;
import app.formatting.TextFormatter;
import app.history.HistoryStore;
import app.home.HomeController;
import app.inject.DependencyScope;
import app.scoring.PillLayoutPolicy;
import app.lists.DefaultEntries;
import app.lists.ExtraEntries;
import app.livestream.LiveStreamChecker;
import app.livestream.LiveStreamWrapper;
import app.sections.SectionsProvider;
import app.params.DefinitionParameters;
import app.player.PlayerController;
import app.player.PlayerQueue;
import app.codec.IdCodec;
import app.screens.AboutScreenModel;
import app.screens.DetailScreenModel;
import app.events.EnumReleaseHolder;
import app.events.EventResultFactory;
import app.events.IdentityStringFormatter;
import app.events.EnumDisposeHolder;
import app.main.CastConnectionState;
import app.mapping.TextFieldValidator;
import app.mapping.EmailFieldValidator;
import app.status.StatusReporter;
import app.home3.ResourcesHolderTwo;
import app.items2.FormattedItemFactory;
import app.items2.StatusItemFactory;

/**
 * One class for many dependency definitions, with kind selecting what invoke builds. Kinds 0 to 5
 * are answered in invoke and 6 to 27 in create. Any other kind, negative or above 27, builds a
 * EnumReleaseHolder.
 */
public class DefinitionFactory extends NameContinuation implements Function2 {
    /**
     * Shared definitions for kinds 0 to 5, the kinds invoke answers itself; kinds 6 and up need an
     * instance made with the public constructor.
     */
    public static final DefinitionFactory DEFINITION_0;
    public static final DefinitionFactory DEFINITION_1;
    public static final DefinitionFactory DEFINITION_2;
    public static final DefinitionFactory DEFINITION_3;
    public static final DefinitionFactory DEFINITION_4;
    public static final DefinitionFactory DEFINITION_5;
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch;
     * the value is not range-checked, and any kind without its own case falls to the default
     * branch of create.
     */
    public final int kind;

    static {
        // Runs once when the class is initialized, so every user of these constants shares the
        // same six objects.
        DefinitionFactory definitionFactory = new DefinitionFactory(0);
        DEFINITION_0 = definitionFactory;
        DEFINITION_1 = new DefinitionFactory(1);
        DEFINITION_2 = new DefinitionFactory(2);
        DEFINITION_3 = new DefinitionFactory(3);
        DEFINITION_4 = new DefinitionFactory(4);
        DEFINITION_5 = new DefinitionFactory(5);
    }

    /**
     * The 2 given to NameContinuation matches the two arguments invoke takes, the scope and the
     * parameters.
     */
    public DefinitionFactory(int i10) {
        super(2);
        kind = i10;
    }

    /**
     * Builds the object for kinds 6 to 27 and, through default, for every other kind; invoke
     * reaches it only for kinds outside 0 to 5. Each lookup calls scope.resolve with the wanted
     * class as its second argument and null for the others, except the two qualified lookups in
     * kind 22.
     */
    public final Object create(DependencyScope scope, DefinitionParameters parameters) {
        switch (kind) {
            case 6:
                // The label passed with each argument differs between branches ($this$factory
                // here, $this$single in kind 8 and in invoke), but the same two objects are
                // checked in each.
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new DefaultPlayerSettings();
            case 7:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    // resolve returns Object, so a binding of the wrong type fails here with
                    // ClassCastException rather than inside the constructor.
                    StateListener repository = (StateListener) scope.resolve(null, Reflection.provider.classOf(StateListener.class), null);
                    return new CastConnectionState(repository);
                }
            case 8:
                {
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    // The single ModuleDefinition binds as the PlayerNavigationHandler and Resettable: the app's
                    // navigator, the PlayerNavigator single DiModule defines.
                    return scope.resolve(null, Reflection.provider.classOf(app.flush.PlayerNavigator.class), null);
                }
            case 9:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    ReflectionProvider reflection = Reflection.provider;
                    // The first three lookups are cast only further down, so a wrongly typed
                    // binding is reported at those cast lines after all four resolves have already
                    // run.
                    Object source = scope.resolve(null, reflection.classOf(LiveStreamWrapper.class), null);
                    Object environment = scope.resolve(null, reflection.classOf(ResourceProvider.class), null);
                    Object repository = scope.resolve(null, reflection.classOf(StateListener.class), null);
                    IdCodec preferenceStore = (IdCodec) scope.resolve(null, reflection.classOf(IdCodec.class), null);
                    StateListener dataRepository = (StateListener) repository;
                    ResourceProvider appEnvironment = (ResourceProvider) environment;
                    LiveStreamWrapper mediaSource = (LiveStreamWrapper) source;
                    // Arguments go in the order source, environment, repository, codec, which is
                    // not the order in which the casts were written.
                    return new ChromecastManager(mediaSource, appEnvironment, dataRepository, preferenceStore);
                }
            case 10:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new AboutScreenModel();
            case 11:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new CastContextInitializer();
            case 12:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    // The Context comes from the scope rather than from the parameters, so it is
                    // whatever Context the container has bound.
                    Context context = (Context) scope.resolve(null, Reflection.provider.classOf(Context.class), null);
                    return new CastAvailabilityChecker(context);
                }
            case 13:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new ExoPlayerLauncher();
            case 14:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new FormStateCombiner();
            case 15:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    // Kinds 15 and 16 share one shape: resolve a single field validator and wrap
                    // it; only the resolved type and the wrapper class differ.
                    TextFieldValidator actionSource = (TextFieldValidator) scope.resolve(null, Reflection.provider.classOf(TextFieldValidator.class), null);
                    return new EmptyInputFieldValidator(actionSource);
                }
            case 16:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    EmailFieldValidator actionSource = (EmailFieldValidator) scope.resolve(null, Reflection.provider.classOf(EmailFieldValidator.class), null);
                    return new BlankInputValidator(actionSource);
                }
            case 17:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new TextFormatter();
            case 18:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new PillLayoutPolicy();
            case 19:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new SectionsProvider();
            case 20:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    ResourceProvider environment = (ResourceProvider) scope.resolve(null, Reflection.provider.classOf(ResourceProvider.class), null);
                    return new FormattedItemFactory(environment);
                }
            case 21:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    ResourcesHolderTwo storageGateway = (ResourcesHolderTwo) scope.resolve(null, Reflection.provider.classOf(ResourcesHolderTwo.class), null);
                    return new StatusItemFactory(storageGateway);
                }
            case 22:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    // Kind 22 gathers six dependencies, and one of them is assembled here from two
                    // qualified lookups rather than resolved directly.
                    ReflectionProvider reflection = Reflection.provider;
                    Object environment = scope.resolve(null, reflection.classOf(ResourceProvider.class), null);
                    // The profile screen's state factory (StateViewModel's ItemConsumer): the six lookups are
                    // app.prefetch.ProfileStateFactory's parameters (the DI's names for them were phantoms).
                    Object player = new app.sync3.AccountInfo((String) scope.resolve(null, reflection.classOf(String.class), new hf.b_2("version_name")), String.valueOf(scope.resolve(null, reflection.classOf(Integer.class), new hf.b_2("version_code"))));
                    Object flag = scope.resolve(null, reflection.classOf(ToggleFlag.class), null);
                    Object queue = scope.resolve(null, reflection.classOf(media.MediaStore.class), null);
                    Object history = scope.resolve(null, reflection.classOf(app.images.suffix.Checkable.class), null);
                    // Unlike its neighbours, this lookup is cast at once; the others are cast in
                    // the lines that follow, in reverse order of lookup.
                    app.messaging.ShareTextBuilder eventBus = (app.messaging.ShareTextBuilder) scope.resolve(null, reflection.classOf(app.messaging.ShareTextBuilder.class), null);
                    app.images.suffix.Checkable historyStore = (app.images.suffix.Checkable) history;
                    app.sync3.MediaStore playerQueue = (app.sync3.MediaStore) queue;
                    ToggleFlag toggleFlag = (ToggleFlag) flag;
                    app.sync3.AccountInfo playerController = (app.sync3.AccountInfo) player;
                    ResourceProvider appEnvironment = (ResourceProvider) environment;
                    // Argument order is environment, account info, flag, store, checkable, then
                    // share-text builder.
                    return new app.prefetch.ProfileStateFactory(appEnvironment, playerController, toggleFlag, playerQueue, historyStore, eventBus);
                }
            case 23:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    ResourceProvider environment = (ResourceProvider) scope.resolve(null, Reflection.provider.classOf(ResourceProvider.class), null);
                    return new app.resources2.ResourceActionsProvider(environment); // the HandlerFactory ModuleDefinition binds (StatusReporter: its DI-only name)
                }
            case 24:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new IdentityStringFormatter();
            case 25:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    LiveStreamChecker mediaLibrary = (LiveStreamChecker) scope.resolve(null, Reflection.provider.classOf(LiveStreamChecker.class), null);
                    return new EventResultFactory(mediaLibrary);
                }
            case 26:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new EnumDisposeHolder();
            case 27:
                {
                    Preconditions.checkParameter("$this$factory", scope);
                    Preconditions.checkParameter("it", parameters);
                    DetailsRepository detailsRepository = (DetailsRepository) scope.resolve(null, Reflection.provider.classOf(DetailsRepository.class), null);
                    return new DetailScreenModel(detailsRepository);
                }
            // Also reached for kinds 0 to 5 when create is called directly, so those kinds build a
            // EnumReleaseHolder there.
            default:
                Preconditions.checkParameter("$this$factory", scope);
                Preconditions.checkParameter("it", parameters);
                return new EnumReleaseHolder();
        }
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        switch (kind) {
            case 0:
                {
                    DependencyScope scope = (DependencyScope) p02;
                    DefinitionParameters parameters = (DefinitionParameters) p12;
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    // Kind 0 creates a new MobileDeviceInfo on each call; kinds 0 to 5 all use the
                    // $this$single label.
                    return new MobileDeviceInfo();
                }
            case 1:
                {
                    DependencyScope scope = (DependencyScope) p02;
                    DefinitionParameters parameters = (DefinitionParameters) p12;
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    // Returns the reference held in the static field, with no copy made here, so
                    // each call hands back the same object.
                    return ExtraEntries.items;
                }
            case 2:
                {
                    DependencyScope scope = (DependencyScope) p02;
                    DefinitionParameters parameters = (DefinitionParameters) p12;
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    // Same as kind 1, reading DefaultEntries instead.
                    return DefaultEntries.items;
                }
            case 3:
                {
                    DependencyScope scope = (DependencyScope) p02;
                    DefinitionParameters parameters = (DefinitionParameters) p12;
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    return DefaultValues.INSTANCE;
                }
            case 4:
                {
                    DependencyScope scope = (DependencyScope) p02;
                    DefinitionParameters parameters = (DefinitionParameters) p12;
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    // The int is autoboxed to Integer because invoke returns Object; 1230002 lies
                    // outside the default small-value Integer cache, so separate calls may yield
                    // distinct Integer objects that are equal in value.
                    return 1230002;
                }
            case 5:
                {
                    DependencyScope scope = (DependencyScope) p02;
                    DefinitionParameters parameters = (DefinitionParameters) p12;
                    Preconditions.checkParameter("$this$single", scope);
                    Preconditions.checkParameter("it", parameters);
                    // A string literal, so every call returns the same interned String.
                    return "1.23.0";
                }
            default:
                // Kinds outside 0 to 5 pass the same two arguments on to create, cast to its
                // parameter types; a wrong type fails here before create runs.
                return create((DependencyScope) p02, (DefinitionParameters) p12);
        }
    }
}
