/*
 * Packs several unrelated one-argument functions into one class, keyed by the variant chosen at
 * construction and sharing the single string typeName. invoke casts its argument to the type its
 * variant expects and routes to applySchema, defineFunctions or registerDependencies, or handles
 * the comparison and prefix variants inline. Variants with no case of their own, such as 5,
 * negatives or anything above 27, fall to the default, which treats the argument as a string line.
 * registerDependencies records module bindings: interceptors, section adapters, a login-check
 * factory also bound as RequestAuthenticator, Moshi, three qualified HttpClients and several API
 * types.
 */
package app.ui.lambdas;

import app.auth.callback.LoginCheckCallback;
import app.di2.AppModules;
import app.di2.ModuleDefinition;
import app.meta.Unit;
import app.network.ApiParamsInterceptor;
import app.network.AuthorizationInterceptor;
import app.network.CustomHeadersInterceptor;
import app.network.api.ContentApi;
import app.network.api.LoginQrCodeApi;
import app.network.api.UserAccountApi;
import app.support.screens.ServiceModuleDefinition;
import schema.SchemaBuilder;
import schema.SchemaHelpers;
import schema.SchemaKeys;
import signatures.FunctionBuilder;
import signatures.ParamType;
import signatures.ParamTypes;
import definition.BeanDefinition;
import definition.Kind;
import factory.FactoryDefinition;
import factory.ScopedFactory;
import modules.ModuleScope;
import common.ComposerUpdater;
import qualifier.Qualifier;
import registry.RootQualifiers;
import primitives.Primitive;
import keys.TypeKeys;
import jvm.Reflection;
import jvm.ReflectionFactory;
import jvm.ComposableLambdaBase;
import http.HttpClient;
import http.RequestAuthenticator;
import intrinsics.Preconditions;
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter;
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter;
import com.squareup.moshi.Moshi;
import functions.Function1;

import java.util.Collection;
import java.util.List;

/*
 * One-argument function whose behaviour is selected by {@code variant}:
 *   0-3:   write the stored name (and for 0 and 1 a value of 5) into a schema builder
 *   4:     compare the argument with the stored name
 *   6:     register the network and serialization dependencies in a module
 *   7-27:  declare function signatures on a FunctionBuilder
 *   other: prefix a line with the stored string
 */
public final class SchemaModuleInitializer extends ComposableLambdaBase implements Function1 {
    /**
     * Set once at construction; a value with no case of its own reaches invoke's default branch
     * and must then be called with a String.
     */
    public final int variant;
    /**
     * Shared by every variant, as a name written to a schema, a value compared against, a function
     * or member name, a prefix, or an argument to each ServiceModuleDefinition built in
     * registerDependencies.
     */
    public final String typeName;

    public SchemaModuleInitializer(String str, int i) {
        super(1);
        this.variant = i;
        this.typeName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 3 and 7 to 27 return this shared Unit; variant 6 returns the Unit from
        // registerDependencies, and 4 and the default return other values.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            /* ---- case 0-3: Schema builder extension ---- */
            case 0:
                // Cases 0 to 3 all make the same call; applySchema reads variant again to decide
                // which keys to write.
                applySchema((SchemaBuilder) obj);
                return unit;
            case 1:
                applySchema((SchemaBuilder) obj);
                return unit;
            case 2:
                applySchema((SchemaBuilder) obj);
                return unit;
            case 3:
                applySchema((SchemaBuilder) obj);
                return unit;

            /* ---- case 4: predicate ---- */
            case 4:
                // Equality test against the stored name: with typeName "x", invoke("x") yields
                // TRUE and any other string yields FALSE.
                return Boolean.valueOf(Preconditions.areEqual((String) obj, this.typeName));

            /* ---- case 6: dependency module ---- */
            case 6:
                // Variant 6 expects a ModuleScope; its bindings are recorded as side effects on
                // that scope.
                return registerDependencies((ModuleScope) obj);

            /* ---- case 7-27: FunctionBuilder ---- */
            case 7:
                // Cases 7 to 27 share one call; defineFunctions switches on variant again to pick
                // the signature.
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 8:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 9:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 10:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 11:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 12:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 13:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 14:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 15:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 16:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 17:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 18:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 19:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 20:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 21:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 22:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 23:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 24:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 25:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 26:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 27:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            default: {
                // Reached for 5, negatives and values above 27; a non-String argument makes this
                // cast throw ClassCastException.
                String line = (String) obj;
                Preconditions.checkParameter("line", line);
                // The stored string always comes first, so typeName "> " and line "abc" give ">
                // abc".
                return this.typeName + line;
            }
        }
    }

    /* case 0-3: schema key assignment */
    public final void applySchema(SchemaBuilder builder) {
        // Reached from invoke only for 0 to 3. Variants 0 and 1 write the name and then version 5,
        // variant 2 writes only the name through builder.put under NAME_KEY, and the default,
        // which is variant 3 in practice, writes only the name via writeName.
        switch (variant) {
            case 0:
            case 1:
                SchemaHelpers.writeName(builder, this.typeName);
                SchemaHelpers.writeVersion(builder, 5);
                return;
            case 2:
                kotlin.reflect.n_2[] properties = SchemaHelpers.properties;
                builder.put(SchemaKeys.NAME_KEY, this.typeName);
                return;
            default:
                SchemaHelpers.writeName(builder, this.typeName);
                return;
        }
    }

    /* case 7-27: FunctionBuilder definition */
    public final void defineFunctions(FunctionBuilder builder) {
        // Reached from invoke for 7 to 27, so the default branch serves 27. Each branch first
        // passes the builder to checkParameter, then declares one or more entries under typeName.
        // The number of ParamType arguments after the name differs per variant; for example,
        // variant 17 passes three ANY_TYPE and variant 21 four.
        switch (variant) {
            case 7:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType1 = ParamTypes.ANY_TYPE;
                // The same ANY_TYPE value is passed for both parameter types; the local only
                // avoids reading the static field twice.
                builder.defineFunction(this.typeName, anyType1, anyType1);
                return;
            case 8:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE);
                return;
            case 9:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType2 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType2);
                builder.defineFunction(this.typeName, anyType2);
                return;
            case 10:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType3 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType3);
                // Declares a function and a member under the same name.
                builder.defineMember(this.typeName, anyType3);
                return;
            case 11:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType4 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType4);
                builder.defineFunction(this.typeName, anyType4);
                builder.defineMember(this.typeName, anyType4);
                return;
            case 12:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineMember(this.typeName, ParamTypes.ANY_TYPE);
                return;
            case 13:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE);
                // Only variants 13, 20, 26 and 27 call returns(Primitive.BOOLEAN), each time after
                // their declarations.
                builder.returns(Primitive.BOOLEAN);
                return;
            case 14:
                Preconditions.checkParameter("$this$function", builder);
                // Variants 14 and 15 make the identical single two-argument defineMember call.
                builder.defineMember(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE);
                return;
            case 15:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineMember(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE);
                return;
            case 16:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE);
                return;
            case 17:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE);
                return;
            case 18:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType5 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType5);
                builder.defineFunction(this.typeName, anyType5);
                // The member uses UNIT_TYPE while the two functions use ANY_TYPE; variant 19
                // repeats exactly this sequence.
                builder.defineMember(this.typeName, ParamTypes.UNIT_TYPE);
                return;
            case 19:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType6 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType6);
                builder.defineFunction(this.typeName, anyType6);
                builder.defineMember(this.typeName, ParamTypes.UNIT_TYPE);
                return;
            case 20:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType7 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType7);
                builder.defineFunction(this.typeName, anyType7);
                builder.defineFunction(this.typeName, anyType7);
                builder.returns(Primitive.BOOLEAN);
                return;
            case 21:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE, ParamTypes.ANY_TYPE);
                return;
            case 22:
                Preconditions.checkParameter("$this$function", builder);
                // Variants 22 to 24 are the only ones using NUMBER_TYPE, always as the last or
                // only parameter type.
                builder.defineMember(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.NUMBER_TYPE);
                return;
            case 23:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineMember(this.typeName, ParamTypes.NUMBER_TYPE);
                return;
            case 24:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE, ParamTypes.NUMBER_TYPE);
                return;
            case 25:
                Preconditions.checkParameter("$this$function", builder);
                // UNIT_TYPE appears only here and in 18 and 19, always on a defineMember call.
                builder.defineMember(this.typeName, ParamTypes.UNIT_TYPE);
                return;
            case 26:
                Preconditions.checkParameter("$this$function", builder);
                builder.defineFunction(this.typeName, ParamTypes.ANY_TYPE);
                builder.returns(Primitive.BOOLEAN);
                return;
            default:
                Preconditions.checkParameter("$this$function", builder);
                ParamType anyType8 = ParamTypes.ANY_TYPE;
                builder.defineFunction(this.typeName, anyType8);
                builder.defineFunction(this.typeName, anyType8);
                builder.returns(Primitive.BOOLEAN);
                return;
        }
    }

    /* case 6: registers singletons, one factory and the qualified HTTP clients */
    private Unit registerDependencies(ModuleScope prefixScope) {
        // Passes the scope to checkParameter under the name "$this$module" before any binding is
        // built.
        Preconditions.checkParameter("$this$module", prefixScope);

        // Each binding gets its own ModuleDefinition built with a different int, or a factory
        // taken from AppModules.
        ModuleDefinition apiParamsFactory = new ModuleDefinition(10);
        // Every binding uses this Singleton kind except LoginCheckCallback, which uses
        // Kind.Factory.
        Kind kind = Kind.Singleton;
        ReflectionFactory reflection = Reflection.INSTANCE;
        // Each singleton is wrapped by createScoped against this scope; the wrapper is built
        // whether or not it is registered afterwards.
        ScopedFactory scoped = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(ApiParamsInterceptor.class),
                null, apiParamsFactory, kind
            ),
            prefixScope
        );
        // isEager is read once. Every singleton below is registered only when it is true;
        // otherwise it is only created.
        boolean eager = prefixScope.isEager;
        if (eager) {
            prefixScope.register(scoped);
        }

        ModuleDefinition authFactory = new ModuleDefinition(11);
        ScopedFactory scoped2 = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(AuthorizationInterceptor.class),
                null, authFactory, kind
            ),
            prefixScope
        );
        if (eager) {
            prefixScope.register(scoped2);
        }

        ModuleDefinition customHeadersFactory = new ModuleDefinition(12);
        ScopedFactory scoped3 = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(CustomHeadersInterceptor.class),
                null, customHeadersFactory, kind
            ),
            prefixScope
        );
        if (eager) {
            prefixScope.register(scoped3);
        }

        ModuleDefinition sectionTypeFactory = new ModuleDefinition(13);
        ScopedFactory scoped4 = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(SectionTypeAdapter.class),
                null, sectionTypeFactory, kind
            ),
            prefixScope
        );
        if (eager) {
            prefixScope.register(scoped4);
        }

        ModuleDefinition subTypeFactory = new ModuleDefinition(14);
        ScopedFactory scoped5 = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(SectionSubTypeAdapter.class),
                null, subTypeFactory, kind
            ),
            prefixScope
        );
        if (eager) {
            prefixScope.register(scoped5);
        }

        // LoginCheckCallback goes through createFactory instead of createScoped, and its
        // registration does not depend on isEager.
        ModuleDefinition loginCheckFactory = new ModuleDefinition(9);
        Kind kind2 = Kind.Factory;
        FactoryDefinition factory = ComposerUpdater.createFactory(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(LoginCheckCallback.class),
                null, loginCheckFactory, kind2
            ),
            prefixScope
        );

        // The factory is also bound to a secondary type
        kotlin.reflect.KClass secondaryClass = reflection.kotlinClass(RequestAuthenticator.class);
        // The secondary type is added to the definition held by the factory, so the factory sees
        // the updated list.
        BeanDefinition beanDefinition = factory.definition;
        // The secondary type is added to the existing list so lookups by RequestAuthenticator (the HTTP clients' authenticator) also find this
        // factory.
        beanDefinition.secondaryTypes = kotlin.collections.r_2.z2(secondaryClass, (Collection) beanDefinition.secondaryTypes);

        // Registered unconditionally, unlike the singletons; the key combines the secondary class
        // with the bean's own class and qualifier.
        prefixScope.registerFactory(TypeKeys.keyOf(secondaryClass, beanDefinition.clazz, beanDefinition.qualifier), factory);

        // Moshi's factory comes from AppModules rather than from a new ModuleDefinition.
        AppModules moshiFactory = AppModules.moshiBuilder;
        ScopedFactory scoped6 = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(Moshi.class),
                null, moshiFactory, kind
            ),
            prefixScope
        );
        if (eager) {
            prefixScope.register(scoped6);
        }

        // The three HttpClient bindings share the class and differ only by qualifier and by the
        // int passed with typeName to ServiceModuleDefinition: 4 here, 2 for CUSTOMER_CLIENT, and
        // 3 for the third qualifier.
        Qualifier qualifier = new Qualifier("CONTENT_CLIENT");
        ServiceModuleDefinition contentServiceModuleDefinition = new ServiceModuleDefinition(this.typeName, 4);
        ScopedFactory scoped7 = ComposerUpdater.createScoped(
            new BeanDefinition(
                RootQualifiers.ANY,
                reflection.kotlinClass(HttpClient.class),
                qualifier, contentServiceModuleDefinition, kind
            ),
            prefixScope
        );
        if (eager) {
            prefixScope.register(scoped7);
        }

        // ContentApi, UserAccountApi, List and LoginQrCodeApi take their factories from AppModules
        // and carry no qualifier.
        ScopedFactory scoped8 = ComposerUpdater.createScoped(
                new BeanDefinition(
                    RootQualifiers.ANY,
                    reflection.kotlinClass(ContentApi.class),
                    null, AppModules.contentApi, kind
                ),
                prefixScope
            );
        if (eager) {
            prefixScope.register(scoped8);
        }

        Qualifier customerQualifier = new Qualifier("CUSTOMER_CLIENT");
        ServiceModuleDefinition customerServiceModuleDefinition = new ServiceModuleDefinition(this.typeName, 2);
        ScopedFactory scoped9 = ComposerUpdater.createScoped(
                new BeanDefinition(
                    RootQualifiers.ANY,
                    reflection.kotlinClass(HttpClient.class),
                    customerQualifier, customerServiceModuleDefinition, kind
                ),
                prefixScope
            );
        if (eager) {
            prefixScope.register(scoped9);
        }

        ScopedFactory scoped10 = ComposerUpdater.createScoped(
                new BeanDefinition(
                    RootQualifiers.ANY,
                    reflection.kotlinClass(UserAccountApi.class),
                    null, AppModules.customerApi, kind
                ),
                prefixScope
            );
        if (eager) {
            prefixScope.register(scoped10);
        }

        // Binds the raw List class with no qualifier, built by AppModules.jsonConverters.
        ScopedFactory scoped11 = ComposerUpdater.createScoped(
                new BeanDefinition(
                    RootQualifiers.ANY,
                    reflection.kotlinClass(List.class),
                    null, AppModules.jsonConverters, kind
                ),
                prefixScope
            );
        if (eager) {
            prefixScope.register(scoped11);
        }

        Qualifier apiQualifier = new Qualifier("CLIQ_API_CLIENT");
        ServiceModuleDefinition apiServiceModuleDefinition = new ServiceModuleDefinition(this.typeName, 3);
        ScopedFactory scoped12 = ComposerUpdater.createScoped(
                new BeanDefinition(
                    RootQualifiers.ANY,
                    reflection.kotlinClass(HttpClient.class),
                    apiQualifier, apiServiceModuleDefinition, kind
                ),
                prefixScope
            );
        if (eager) {
            prefixScope.register(scoped12);
        }

        ScopedFactory scoped13 = ComposerUpdater.createScoped(
                new BeanDefinition(
                    RootQualifiers.ANY,
                    reflection.kotlinClass(LoginQrCodeApi.class),
                    null, AppModules.loginQrCodeApi, kind
                ),
                prefixScope
            );
        if (eager) {
            prefixScope.register(scoped13);
        }

        // The result is always Unit.
        return Unit.INSTANCE;
    }
}
