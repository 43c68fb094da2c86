/*
 * One class with two roles picked by variant: variants 0 and 1 draw label as text inside a
 * composition, while variants 2, 3 and any other value build an HttpClient from a dependency
 * scope, passing label to configureWithName. invoke dispatches on variant and casts its two Object
 * arguments to match, so an instance must get a Composer and flags when it draws, or a
 * DependencyScope and DefinitionParameters when it builds. Each build creates a new ClientBuilder
 * and resolves its dependencies from the scope again.
 */
package app.support.screens;

import textstyle.TextStyle;

import material.TextKt;

import runtime.Composer;

import http.ClientBuilder;
import http.HttpCache;
import http.HttpClient;
import http.Interceptor;
import http.RequestAuthenticator;

import app.network.AuthorizationInterceptor;
import interceptors.DebugInterceptor;
import app.network.CustomHeadersInterceptor;

import app.meta.Unit;

import java.util.ArrayList;

import kotlin.text.n_2;

import theme.AppTypography;

import functions.Function2;

import internal.ComposableLambdaBase;
import internal.ReflectionHolder;
import internal.TypeFactory;

import checks.Preconditions;

import scope.DependencyScope;

import parameters.DefinitionParameters;

public final class ServiceModuleDefinition extends ComposableLambdaBase implements Function2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final String label;

    public ServiceModuleDefinition(String label, int i) {
        super(2);
        this.variant = i;
        this.label = label;
    }

    /**
     * Every branch calls configureWithName, resolves a RequestAuthenticator, and calls
     * configureWithScope before building the client; the branches differ only in which
     * interceptors are added and whether a cache is set.
     */
    public final HttpClient createDefinition(DependencyScope scope, DefinitionParameters parameters) {
        int index = this.variant;
        String name = this.label;
        switch (index) {
            case 2: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                ClientBuilder builder = new ClientBuilder();
                Preconditions.configureWithName(builder, name);
                TypeFactory factory = ReflectionHolder.FACTORY;
                // scope.get resolves an instance by its class, obtained through
                // ReflectionHolder.FACTORY, and the result is cast to the expected type.
                builder.authenticator = (RequestAuthenticator) scope.get(null, factory.classOf(RequestAuthenticator.class), null);
                Interceptor headerInterceptor = (Interceptor) scope.get(null, factory.classOf(CustomHeadersInterceptor.class), null);
                // CustomHeadersInterceptor goes into networkInterceptors, whereas the default
                // branch puts AuthorizationInterceptor into interceptors.
                builder.networkInterceptors.add(headerInterceptor);
                Preconditions.configureWithScope(builder, scope);
                return new HttpClient(builder);
            }
            case 3: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                ClientBuilder builder = new ClientBuilder();
                Preconditions.configureWithName(builder, name);
                TypeFactory factory = ReflectionHolder.FACTORY;
                builder.authenticator = (RequestAuthenticator) scope.get(null, factory.classOf(RequestAuthenticator.class), null);
                Interceptor headerInterceptor = (Interceptor) scope.get(null, factory.classOf(CustomHeadersInterceptor.class), null);
                ArrayList networkInterceptors = builder.networkInterceptors;
                networkInterceptors.add(headerInterceptor);
                Preconditions.configureWithScope(builder, scope);
                // The debug interceptor is added depending on the flavor check.
                if (!n_2.O2("production", "prod")) {
                    // The debug interceptor is appended only after configureWithScope has run.
                    networkInterceptors.add((Interceptor) scope.get(null, factory.classOf(DebugInterceptor.class), null));
                }
                return new HttpClient(builder);
            }
            // From invoke this branch is reached only for variants outside 0 to 3, such as 4; that
            // client gets AuthorizationInterceptor as an application interceptor and an HttpCache
            // from the scope.
            default: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                ClientBuilder builder = new ClientBuilder();
                Preconditions.configureWithName(builder, name);
                TypeFactory factory = ReflectionHolder.FACTORY;
                builder.authenticator = (RequestAuthenticator) scope.get(null, factory.classOf(RequestAuthenticator.class), null);
                Interceptor authorizationInterceptor = (Interceptor) scope.get(null, factory.classOf(AuthorizationInterceptor.class), null);
                builder.interceptors.add(authorizationInterceptor);
                Preconditions.configureWithScope(builder, scope);
                builder.cache = (HttpCache) scope.get(null, factory.classOf(HttpCache.class), null);
                return new HttpClient(builder);
            }
        }
    }

    /**
     * Both branches draw label the same way, in AppTypography.subheadlineAlt; LabeledField's
     * placeholder uses variant 0, and invoke sends variant 1 here too.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3, and skipping needs exactly 2: flags 2 give 2 & 11 = 2
                // and skip when allowed, while flags 4 give 0 and the label is drawn.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = AppTypography.subheadlineAlt;
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = AppTypography.subheadlineAlt;
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 return Unit after drawing; every other variant returns the built
        // HttpClient, and arguments of the other role's types fail with ClassCastException.
        switch (this.variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                return createDefinition((DependencyScope) p1, (DefinitionParameters) p2);
            case 3:
                return createDefinition((DependencyScope) p1, (DefinitionParameters) p2);
            default:
                return createDefinition((DependencyScope) p1, (DefinitionParameters) p2);
        }
    }
}
