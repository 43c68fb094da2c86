/*
 * Builds dependency-injection definitions for the app. Each instance carries an integer variant.
 * invoke is called with a resolution scope as receiver and a parameters holder as argument, and
 * switches on that variant to construct one object, looking its dependencies up from the scope by
 * class and an optional string qualifier. Variants 0 to 16 have named constants and aliases.
 * invoke sends 13 and 14 to createTokenStore, 15 and 16 to createSharedPreferences, and every
 * other value to createFactoryInstance. Because dependencies are resolved through the scope,
 * requesting one definition can transitively build many others.
 */
package app.di2;

import json.MoshiBuilder;

import app.network.requests.EpgRequest;
import app.network.requests.ChannelRequest;
import app.network.requests.DetailsRequest;
import app.network.requests.DetailsDependencies;

import app.repository.PlaybackSpeedStore;
import app.repository.AppRepository;

import http.MediaStatusData;
import http.CallFactory;

import roomdb.DatabaseBuilder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.media3.exoplayer.audio.KeysetManagerBuilder;

import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter;
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter;
import com.quatador.data.datasource.network.model.EpisodesResource;
import com.quatador.data.datasource.network.model.SimpleAttributesResource;
import com.quatador.data.datasource.network.model.ThumbnailsResource;
import com.quatador.data.datasource.network.model.categories.CategoryResource;
import com.quatador.data.datasource.network.model.categories.CategoryTranslationResource;
import com.quatador.data.db.CliqDatabase;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Registry;
import com.squareup.moshi.Moshi;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.KeyGenerator;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import functions.Function2;

import lambdas.ComposableLambdaBase;
import lambdas.ReflectionHolder;
import lambdas.ClassFactory;

import scope.Scope;
import params.ParametersHolder;
import qualifiers.Qualifier;

import keyset.KeysetManager;
import app.cast.media.CollectionUtils;
import network.Misc;
import app.startup.ProgressBar2;

import result.ErrorHandler;
import result.ResultMapper;
import result.ConfigProvider;

import mapper.SearchMapper;
import mapper.SectionMapper;
import mapper.TypeMapper;

import cache.ContentTypeCache;
import cache.CacheKeyProvider;

import app.images.suffix.NameProvider;
import app.images.suffix.ImageResourceEntry;
import app.images.suffix.TypeProvider;

/**
 * The only instance state is variant, so one constant per variant is enough and the aliases can
 * share those instances; the 2 passed to the base matches the two parameters of invoke.
 */
public final class AppModules extends ComposableLambdaBase implements Function2 {
    public static final AppModules AUTH_PREFERENCES = new AppModules(0);
    public static final AppModules USER_SESSION_STORE = new AppModules(1);
    public static final AppModules CONTENT_REPOSITORY = new AppModules(2);
    public static final AppModules SETTINGS_STORE = new AppModules(3);
    public static final AppModules DESCRIPTOR_SOURCE = new AppModules(4);
    public static final AppModules DATABASE = new AppModules(5);
    public static final AppModules USER_ACCOUNT_API = new AppModules(6);
    public static final AppModules STATUS_DATA_LIST = new AppModules(7);
    public static final AppModules LOGIN_QR_CODE_API = new AppModules(8);
    public static final AppModules MOSHI = new AppModules(9);
    public static final AppModules CONTENT_API = new AppModules(10);
    public static final AppModules PLAYBACK_SPEED_STORE = new AppModules(11);
    public static final AppModules APP_REPOSITORY = new AppModules(12);
    public static final AppModules SECURED_TOKEN_STORE = new AppModules(13);
    public static final AppModules DEFAULT_TOKEN_STORE = new AppModules(14);
    public static final AppModules DEFAULT_SHARED_PREFS = new AppModules(15);
    public static final AppModules FLUTTER_SHARED_PREFS = new AppModules(16);
    // The same definitions under the names KoinModuleDefinition reads them by.
    public static final AppModules sessionStore = DESCRIPTOR_SOURCE;
    public static final AppModules preferencesBundle = AUTH_PREFERENCES;
    public static final AppModules secureCacheStore = USER_SESSION_STORE;
    public static final AppModules databaseDaos = CONTENT_REPOSITORY;
    public static final AppModules defaultPreferences = SETTINGS_STORE;
    public static final AppModules databaseBuilder = DATABASE;
    public static final AppModules useCaseBundle = APP_REPOSITORY;
    public static final AppModules searchRepository = PLAYBACK_SPEED_STORE;
    public static final AppModules secureProvider = SECURED_TOKEN_STORE;
    public static final AppModules plainPreferences = DEFAULT_TOKEN_STORE;
    public static final AppModules defaultPreferencesProvider = DEFAULT_SHARED_PREFS;
    public static final AppModules flutterPreferencesProvider = FLUTTER_SHARED_PREFS;
    // And under the names SchemaModuleInitializer's network module reads them by.
    public static final AppModules moshiBuilder = MOSHI;
    public static final AppModules contentApi = CONTENT_API;
    public static final AppModules customerApi = USER_ACCOUNT_API;
    public static final AppModules jsonConverters = STATUS_DATA_LIST;
    public static final AppModules loginQrCodeApi = LOGIN_QR_CODE_API;

    /**
     * Selects the branch invoke takes; values without a named constant, such as 17 to 28, are
     * reached only by instances created through the public constructor.
     */
    public final int variant;

    public AppModules(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Variant 13 builds a TokenStore whose primary preferences are encrypted with Tink keysets
     * wrapped by an Android Keystore key; any other variant pairs the plain default_shared_prefs
     * file with the FlutterSharedPreferences file instead. Both branches take their second
     * preferences from the scope under the FlutterSharedPreferences qualifier.
     */
    public final prefs.TokenStore createTokenStore(Scope $this$single, ParametersHolder it) {
        // KeyStore, KeyGenerator and Tink calls throw checked exceptions; the catch below rethrows
        // whatever arrives unchanged, so callers see the original exception, including the
        // IllegalArgumentExceptions from the spec checks.
        try {
            switch (variant) {
                case 13: {
                    // The spec must pass every check below before any key is generated, so a
                    // misconfigured spec fails here rather than producing a keystore key.
                    KeyGenParameterSpec simplePropertyRefExtension = securityprefs.KeySpecs.keySpec;
                    if (simplePropertyRefExtension.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + (simplePropertyRefExtension).getKeySize() + " bits");
                    }
                    if (!Arrays.equals((simplePropertyRefExtension).getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString((simplePropertyRefExtension).getBlockModes()));
                    }
                    // Exact equality: 3 is encrypt (1) OR decrypt (2), so a spec that also allows
                    // another purpose, for example a value of 7, is rejected.
                    if ((simplePropertyRefExtension).getPurposes() != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + (simplePropertyRefExtension).getPurposes());
                    }
                    if (!Arrays.equals((simplePropertyRefExtension).getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString((simplePropertyRefExtension).getEncryptionPaddings()));
                    }
                    // Authentication may be required only with a validity window of at least one
                    // second; required authentication with a duration of 0 or -1 is rejected,
                    // while a spec without authentication passes whatever its duration.
                    if ((simplePropertyRefExtension).isUserAuthenticationRequired() && (simplePropertyRefExtension).getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    String keystoreAlias = simplePropertyRefExtension.getKeystoreAlias();
                    // The AndroidKeyStore instance has to be loaded, here with a null parameter,
                    // before containsAlias can be queried.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    // The AES key is generated only when the alias is absent; later runs reuse the
                    // existing key, so keysets wrapped by it stay readable across launches.
                    if (!keyStore.containsAlias(keystoreAlias)) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(simplePropertyRefExtension);
                        keyGenerator.generateKey();
                    }
                    String keystoreAlias_1 = simplePropertyRefExtension.getKeystoreAlias();
                    ClassFactory factory_2 = ReflectionHolder.factory;
                    // This Context backs both the keyset storage below and the encrypted
                    // preferences file.
                    Context context = (Context)$this$single.resolve(null, factory_2.kotlinClass(Context.class), (Qualifier)null);
                    securityprefs.SivTemplate sivTemplate = securityprefs.SivTemplate.AES256_SIV;
                    securityprefs.GcmTemplate gcmTemplate = securityprefs.GcmTemplate.AES256_GCM;
                    // reading the static field forces the class to initialize
                    int keysetVersion = daeadconfig.KeysetVersion.version;
                    aeadconfig.TinkBootstrap.init();
                    // Two keysets are built the same way and differ only in template and storage
                    // name: the AES256-SIV one is stored under the name marked for preference keys
                    // and the AES256-GCM one under the name marked for values. Each is wrapped by
                    // the keystore key that the android-keystore URI names through the alias
                    // checked above.
                    KeysetManagerBuilder keysetManagerBuilder = new KeysetManagerBuilder();
                    keysetManagerBuilder.keyTemplate = sivTemplate.template;
                    keysetManagerBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
                    keysetManagerBuilder.withMasterKeyUri("android-keystore://" + keystoreAlias_1);
                    KeysetManager keysetManager = keysetManagerBuilder.build();
                    KeysetHandle daKeysetHandle;
                    // The handle is read inside the manager's monitor, so the read is ordered with
                    // any other code that synchronizes on the same manager.
                    synchronized (keysetManager) {
                        daKeysetHandle = keysetManager.keysetHolder.getKeysetHandle();
                    }
                    KeysetManagerBuilder keysetManagerBuilder_1 = new KeysetManagerBuilder();
                    keysetManagerBuilder_1.keyTemplate = gcmTemplate.template;
                    keysetManagerBuilder_1.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
                    keysetManagerBuilder_1.withMasterKeyUri("android-keystore://" + keystoreAlias_1);
                    KeysetManager keysetManager_1 = keysetManagerBuilder_1.build();
                    KeysetHandle aeadKeysetHandle;
                    synchronized (keysetManager_1) {
                        aeadKeysetHandle = keysetManager_1.keysetHolder.getKeysetHandle();
                    }

                    // DeterministicAead gives the same ciphertext for the same plaintext, whereas
                    // Aead output differs on each call; EncryptedPreferences receives both
                    // together with the underlying file.
                    DeterministicAead deterministicAead = (DeterministicAead)daKeysetHandle.getPrimitive(DeterministicAead.class);
                    Aead aead = (Aead)aeadKeysetHandle.getPrimitive(Aead.class);

                    // Mode 0 is Context.MODE_PRIVATE; the encrypted entries live in the
                    // secured_shared_prefs file.
                    SharedPreferences preferences = context.getSharedPreferences("secured_shared_prefs", 0);
                    securityprefs.EncryptedPreferences encryptedPreferences = new securityprefs.EncryptedPreferences(preferences, aead, deterministicAead);
                    Qualifier qualifier_4 = new Qualifier("FlutterSharedPreferences");
                    SharedPreferences flutterPrefs_1 = (SharedPreferences)$this$single.resolve(null, factory_2.kotlinClass(SharedPreferences.class), qualifier_4);

                    return new prefs.TokenStore(encryptedPreferences, flutterPrefs_1);
                }
                default: {
                    // No encryption here: both preference files come from the scope by qualifier
                    // rather than being opened directly, so they are the same instances other
                    // definitions receive under those qualifiers.
                    SharedPreferences appPrefs = (SharedPreferences)$this$single.resolve(null, ReflectionHolder.factory.kotlinClass(SharedPreferences.class), new Qualifier("default_shared_prefs"));
                    SharedPreferences flutterPrefs = (SharedPreferences)$this$single.resolve(null, ReflectionHolder.factory.kotlinClass(SharedPreferences.class), new Qualifier("FlutterSharedPreferences"));
                    return new prefs.TokenStore(appPrefs, flutterPrefs);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 15 opens default_shared_prefs and any other variant opens FlutterSharedPreferences,
     * both in private mode (0) on the Application resolved from the scope.
     */
    public final SharedPreferences createSharedPreferences(Scope $this$single, ParametersHolder it) {
        switch (variant) {
            case 15:
                return ((Application)$this$single.resolve(null, ReflectionHolder.factory.kotlinClass(Application.class), (Qualifier)null)).getSharedPreferences("default_shared_prefs", 0);
            default:
                return ((Application)$this$single.resolve(null, ReflectionHolder.factory.kotlinClass(Application.class), (Qualifier)null)).getSharedPreferences("FlutterSharedPreferences", 0);
        }
    }

    /**
     * Handles every variant that invoke does not name: 17 to 28 each pick a type, and anything
     * else, including negatives or 29 and above, yields a TypeMapper built from the scope's
     * TypeProvider.
     */
    public final Object createFactoryInstance(Scope $this$factory, ParametersHolder it) {
        switch (variant) {
            case 17:
                return new ErrorHandler();
            // The two APIs requested here are the interfaces that variants 6 and 8 create through
            // Retrofit; the other three are result and error helpers, with ErrorHandler being what
            // variant 17 constructs.
            case 18: {
                ClassFactory factory_1 = ReflectionHolder.factory;
                app.network.api.UserAccountApi userAccountApi = (app.network.api.UserAccountApi)$this$factory.resolve(null, factory_1.kotlinClass(app.network.api.UserAccountApi.class), (Qualifier)null);
                app.network.api.LoginQrCodeApi loginQrCodeApi = (app.network.api.LoginQrCodeApi)$this$factory.resolve(null, factory_1.kotlinClass(app.network.api.LoginQrCodeApi.class), (Qualifier)null);
                ResultMapper resultMapper = (ResultMapper)$this$factory.resolve(null, factory_1.kotlinClass(ResultMapper.class), (Qualifier)null);
                ConfigProvider configProvider = (ConfigProvider)$this$factory.resolve(null, factory_1.kotlinClass(ConfigProvider.class), (Qualifier)null);
                ErrorHandler errorHandler = (ErrorHandler)$this$factory.resolve(null, factory_1.kotlinClass(ErrorHandler.class), (Qualifier)null);

                return new DetailsDependencies(userAccountApi, loginQrCodeApi, resultMapper, configProvider, errorHandler);
            }
            // Variants 19, 20 and 21 wrap the same UserAccountApi lookup in three different
            // request types.
            case 19: {
                ClassFactory factory_1 = ReflectionHolder.factory;
                app.network.api.UserAccountApi userAccountApi =  (app.network.api.UserAccountApi)$this$factory.resolve(null, factory_1.kotlinClass(app.network.api.UserAccountApi.class), (Qualifier)null);

                return new DetailsRequest(userAccountApi);
            }
            case 20:
                return new ChannelRequest((app.network.api.UserAccountApi)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.network.api.UserAccountApi.class), (Qualifier)null));
            case 21:
                return new EpgRequest((app.network.api.UserAccountApi)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.network.api.UserAccountApi.class), (Qualifier)null));
            case 22:
                return new typeinfo.TypeToken();
            case 23:
                return new SearchMapper();
            case 24:
                return new SectionMapper();
            case 25:
                return new app.media.content.CdnImageUrlMapper();
            case 26:
                return new app.media.content.ContentTypeMapper();
            // CacheStore needs Moshi from the scope, so Moshi must be resolvable whenever a
            // CacheStore is requested, for example by AuthPreferences in variant 0.
            case 27: {
                ClassFactory factory_1 = ReflectionHolder.factory;
                com.squareup.moshi.Moshi moshi = (Moshi) $this$factory.resolve(null, factory_1.kotlinClass(Moshi.class), (Qualifier) null);

                return new store.CacheStore(moshi);
            }
            // ScreenDependencies combines the ContentApi interface that variant 10 creates with a
            // Descriptor and the two image-naming helpers.
            case 28: {
                ClassFactory factory_1 = ReflectionHolder.factory;
                app.network.api.ContentApi contentApi = (app.network.api.ContentApi)$this$factory.resolve(null, factory_1.kotlinClass(app.network.api.ContentApi.class), (Qualifier)null);
                model.Descriptor descriptor = (model.Descriptor)$this$factory.resolve(null, factory_1.kotlinClass(model.Descriptor.class), (Qualifier)null);
                NameProvider nameProvider = (NameProvider)$this$factory.resolve(null, factory_1.kotlinClass(NameProvider.class), (Qualifier)null);
                ImageResourceEntry imageResourceEntry = (ImageResourceEntry) $this$factory.resolve(null, factory_1.kotlinClass(ImageResourceEntry.class), (Qualifier)null);

                return new app.network.requests.ScreenDependencies(contentApi, descriptor, nameProvider, imageResourceEntry);
            }
            default: {
                TypeProvider typeProvider = (TypeProvider)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(TypeProvider.class), (Qualifier)null);
                return new TypeMapper(typeProvider);
            }
        }
    }

    /**
     * Only the delegated helpers receive the argument, and none of them reads it; every branch
     * that uses the receiver casts it to Scope.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (variant) {
            case 0: {
                Scope $this$single = (Scope) receiver;
                // AuthPreferences gets two TokenStores that differ only by qualifier,
                // secured_shared_prefs first and default_shared_prefs second, plus the scope's
                // CacheStore and Analytics.
                Qualifier qualifier = new Qualifier("secured_shared_prefs");
                ClassFactory factory = ReflectionHolder.factory;
                prefs.TokenStore tokenStore = (prefs.TokenStore)$this$single.resolve(null, factory.kotlinClass(prefs.TokenStore.class), qualifier);
                Qualifier qualifier1 = new Qualifier("default_shared_prefs");
                return new prefs.AuthPreferences(tokenStore, (prefs.TokenStore)$this$single.resolve(null, factory.kotlinClass(prefs.TokenStore.class), qualifier1), (store.CacheStore)$this$single.resolve(null, factory.kotlinClass(store.CacheStore.class), (Qualifier)null), (analytics.Analytics)$this$single.resolve(null, factory.kotlinClass(analytics.Analytics.class), (Qualifier)null));
            }
            // The session store reads the same secured_shared_prefs TokenStore that
            // AuthPreferences gets, along with Moshi.
            case 1: {
                Scope $this$single = (Scope) receiver;
                ClassFactory factory_1 = ReflectionHolder.factory;
                return new app.session.UserSessionStore((Moshi)$this$single.resolve(null, factory_1.kotlinClass(Moshi.class), (Qualifier)null), (prefs.TokenStore)$this$single.resolve(null, factory_1.kotlinClass(prefs.TokenStore.class), new Qualifier("secured_shared_prefs")));
            }
            case 2: {
                Scope $this$factory = (Scope) receiver;
                // All five DAOs come from one resolved database, and DatabaseCloseAction is handed
                // that same instance.
                CliqDatabase database = (CliqDatabase)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(CliqDatabase.class), (Qualifier)null);
                return new app.content.ContentRepository(database.getAudioDao(), database.getTrackDao(), database.getArtistDao(), database.getPlaylistDao(), database.getHistoryDao(), new DatabaseCloseAction(database));
            }
            case 3: {
                Scope $this$factory = (Scope) receiver;
                return new prefs.SettingsStore((SharedPreferences)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(SharedPreferences.class), new Qualifier("default_shared_prefs")));
            }
            case 4:
                // Needs nothing from the scope, so the receiver is not used.
                return new descriptors.DescriptorSource();
            case 5: {
                Scope $this$single = (Scope) receiver;
                ClassFactory factory_1 = ReflectionHolder.factory;
                // Builds the cliq-database file. Both flags are set on the builder before build(),
                // and the callback list gets a ContentResourceParser made with the scope's Moshi,
                // so resolving the database also resolves Moshi.
                DatabaseBuilder databaseBuilder = ProgressBar2.databaseBuilder((Context)$this$single.resolve(null, factory_1.kotlinClass(Context.class), (Qualifier)null), CliqDatabase.class, "cliq-database");
                databaseBuilder.requireMigration = false;
                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                databaseBuilder.callbacks.add(new app.data.content.ContentResourceParser((Moshi)$this$single.resolve(null, factory_1.kotlinClass(Moshi.class), (Qualifier)null)));
                return (CliqDatabase)databaseBuilder.build();
            }
            case 6: {
                Scope $this$single = (Scope) receiver;
                // Variants 6, 8 and 10 assemble Retrofit the same way: a fixed base URL ending in
                // '/', which Retrofit's baseUrl requires, the HttpClient registered under that
                // API's own qualifier as call factory, and a Moshi converter, then create the API
                // interface.
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                retrofitBuilder.baseUrl("https://customer.mediaapp.example/");
                Qualifier qualifier_1 = new Qualifier("CUSTOMER_CLIENT");
                ClassFactory factory_1 = ReflectionHolder.factory;
                retrofitBuilder.callFactory((CallFactory)$this$single.resolve(null, factory_1.kotlinClass(http.HttpClient.class), qualifier_1));
                MoshiConverterFactory moshiConverterFactory = MoshiConverterFactory.create((Moshi)$this$single.resolve(null, factory_1.kotlinClass(Moshi.class), (Qualifier)null));
                retrofitBuilder.addConverterFactory(moshiConverterFactory);
                return (app.network.api.UserAccountApi)retrofitBuilder.build().create(app.network.api.UserAccountApi.class);
            }
            case 7: {
                Scope $this$single = (Scope) receiver;
                ClassFactory factory_1 = ReflectionHolder.factory;
                Context context = (Context)$this$single.resolve(null, factory_1.kotlinClass(Context.class), (Qualifier)null);
                Context secondContext = (Context)$this$single.resolve(null, factory_1.kotlinClass(Context.class), (Qualifier)null);
                // Returns a one-element list holding a DefaultMediaStatusData.
                return CollectionUtils.asList(new MediaStatusData[]{new status.DefaultMediaStatusData()});
            }
            case 8: {
                Scope $this$single = (Scope) receiver;
                Retrofit.Builder retrofitBuilder_1 = new Retrofit.Builder();
                retrofitBuilder_1.baseUrl("https://mediaapp.example/api/");
                Qualifier qualifier_2 = new Qualifier("CLIQ_API_CLIENT");
                ClassFactory factory_1 = ReflectionHolder.factory;
                retrofitBuilder_1.callFactory((CallFactory)$this$single.resolve(null, factory_1.kotlinClass(http.HttpClient.class), qualifier_2));
                MoshiConverterFactory moshiConverterFactory_1 = MoshiConverterFactory.create((Moshi)$this$single.resolve(null, factory_1.kotlinClass(Moshi.class), (Qualifier)null));
                retrofitBuilder_1.addConverterFactory(moshiConverterFactory_1);
                return (app.network.api.LoginQrCodeApi)retrofitBuilder_1.build().create(app.network.api.LoginQrCodeApi.class);
            }
            case 9: {
                Scope $this$single = (Scope) receiver;
                // The two section adapters are resolved from the scope and added before the
                // factories for the resource types and String-keyed maps, and build() comes last.
                MoshiBuilder builder_1 = new MoshiBuilder();
                ClassFactory factory_1 = ReflectionHolder.factory;
                builder_1.addAdapter($this$single.resolve(null, factory_1.kotlinClass(SectionTypeAdapter.class), (Qualifier)null));
                builder_1.addAdapter($this$single.resolve(null, factory_1.kotlinClass(SectionSubTypeAdapter.class), (Qualifier)null));
                // reading the static field forces the class to initialize
                int adapterVersion = adapters.GeneratedAdapters.version;
                builder_1.addFactory(Misc.factoryFor(EpisodesResource.class));
                // parameterized builds the generic type Map<String, CategoryResource>, so this
                // factory is registered for that parameterized type rather than for raw Map; the
                // next three lines do the same for other value types.
                builder_1.addFactory(Misc.factoryFor(ProgressBar2.parameterized(Map.class, String.class, CategoryResource.class)));
                builder_1.addFactory(Misc.factoryFor(ProgressBar2.parameterized(Map.class, String.class, SimpleAttributesResource.class)));
                builder_1.addFactory(Misc.factoryFor(ProgressBar2.parameterized(Map.class, String.class, CategoryTranslationResource.class)));
                builder_1.addFactory(Misc.factoryFor(ProgressBar2.parameterized(Map.class, String.class, String.class)));
                builder_1.addFactory(Misc.factoryFor(ThumbnailsResource.class));
                return builder_1.build();
            }
            case 10: {
                Scope $this$single = (Scope) receiver;
                Retrofit.Builder retrofitBuilder_2 = new Retrofit.Builder();
                retrofitBuilder_2.baseUrl("https://dcw-app.mediaapp.example/");
                Qualifier qualifier_3 = new Qualifier("CONTENT_CLIENT");
                ClassFactory factory_1 = ReflectionHolder.factory;
                retrofitBuilder_2.callFactory((CallFactory)$this$single.resolve(null, factory_1.kotlinClass(http.HttpClient.class), qualifier_3));
                MoshiConverterFactory moshiConverterFactory_2 = MoshiConverterFactory.create((Moshi)$this$single.resolve(null, factory_1.kotlinClass(Moshi.class), (Qualifier)null));
                retrofitBuilder_2.addConverterFactory(moshiConverterFactory_2);
                return (app.network.api.ContentApi)retrofitBuilder_2.build().create(app.network.api.ContentApi.class);
            }
            case 11: {
                Scope $this$factory = (Scope) receiver;
                return new PlaybackSpeedStore(((CliqDatabase)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(CliqDatabase.class), (Qualifier)null)).getDownloadDao());
            }
            case 12: {
                Scope $this$factory = (Scope) receiver;
                // Resolves eleven collaborators in constructor order, among them
                // ScreenDependencies (variant 28 in createFactoryInstance) and AuthPreferences
                // (variant 0), so resolving this one definition builds those dependency graphs as
                // well.
                return new AppRepository((app.network.requests.ScreenDependencies)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.network.requests.ScreenDependencies.class), (Qualifier)null), (A7.ContentRepository)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.content.ContentRepository.class), (Qualifier)null), (app.images.suffix.LocaleProvider)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.images.suffix.LocaleProvider.class), (Qualifier)null), (app.remote.RemoteService)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.remote.RemoteService.class), (Qualifier)null), (kotlinx.coroutines.CoroutineDispatcher)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), (Qualifier)null), (app.codec.IdCodec)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.codec.IdCodec.class), (Qualifier)null), (app.codec.ContentQuery)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.codec.ContentQuery.class), (Qualifier)null), (cache.ContentCache)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(cache.ContentCache.class), (Qualifier)null), (app.data.ServiceHolder)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(app.data.ServiceHolder.class), (Qualifier)null), (prefs.AuthPreferences)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(prefs.AuthPreferences.class), (Qualifier)null), (network.RequestLogger)$this$factory.resolve(null, ReflectionHolder.factory.kotlinClass(network.RequestLogger.class), (Qualifier)null));
            }
            // Example: SECURED_TOKEN_STORE (13) reaches the keystore branch of createTokenStore,
            // and DEFAULT_TOKEN_STORE (14) reaches its plain branch.
            case 13:
            case 14:
                return createTokenStore((Scope) receiver, (ParametersHolder) argument);
            case 15:
            case 16:
                return createSharedPreferences((Scope) receiver, (ParametersHolder) argument);
            // Any variant outside 0 to 16, for example 18, which produces DetailsDependencies.
            default:
                return createFactoryInstance((Scope) receiver, (ParametersHolder) argument);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked at run time, so the original Throwable,
     * checked or not, is thrown without being wrapped or declared; the RuntimeException return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
