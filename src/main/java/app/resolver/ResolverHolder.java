/*
 * Exposes measurement calls on a MeasurementClient as futures. measurementApiStatus,
 * registerSource and registerTrigger each create a scope on DispatcherProvider.dispatcher. Each
 * then starts a coroutine with CoroutineBuilders.async and converts the deferred result with
 * ComposeUnit.toFuture, so the call returns at once while the work runs on that dispatcher. The
 * coroutines receive this holder along with the request arguments.
 */
package app.resolver;

import android.net.Uri;
import android.view.InputEvent;

import app.annotations.NonNull;
import app.annotations.Nullable;
import app.api.ExtensionApi;
import app.api.ServiceApi;
import app.async.CoroutineBuilders;
import app.checks.Preconditions;
import app.coroutines.ComposeUnit;
import app.coroutines.DispatcherProvider;
import app.coroutines.ScopeFactory;
import app.measurement.DeletionRequest;
import app.measurement.MeasurementClient;
import app.measurement.WebSourceRequest;
import app.measurement.WebTriggerRequest;
import app.meta.Unit;

import com.google.common.util.concurrent.P_2;

import kotlin.reflect.C_2;

public final class ResolverHolder {
    public final C_2 service;

    public ResolverHolder(MeasurementClient service) {
        this.service = service;
    }

    @NonNull
    @ServiceApi
    @ExtensionApi
    public P_2<Unit> deletionRequest(@NonNull DeletionRequest deletionRequest) {
        Preconditions.requireParameter("deletionRequest", deletionRequest);
        throw null;
    }

    @NonNull
    @ServiceApi
    @ExtensionApi
    public P_2<Integer> measurementApiStatus() {
        // A new scope is created for each call, and the returned future completes with the Integer
        // that ReadFromResolverCoroutine produces.
        return ComposeUnit.toFuture(CoroutineBuilders.async(ScopeFactory.create(DispatcherProvider.dispatcher), new ReadFromResolverCoroutine(this, null)));
    }

    @NonNull
    @ServiceApi
    @ExtensionApi
    public P_2<Unit> registerSource(@NonNull Uri attributionSource, @Nullable InputEvent inputEvent) {
        Preconditions.requireParameter("attributionSource", attributionSource);
        // Only attributionSource is checked. inputEvent may be null and is passed to the coroutine
        // unchanged.
        return ComposeUnit.toFuture(CoroutineBuilders.async(ScopeFactory.create(DispatcherProvider.dispatcher), new HandleInputEventCoroutine(this, attributionSource, inputEvent, null)));
    }

    @NonNull
    @ServiceApi
    @ExtensionApi
    public P_2<Unit> registerTrigger(@NonNull Uri trigger) {
        Preconditions.requireParameter("trigger", trigger);
        // trigger is checked on the calling thread, so a null fails at once, before any scope or
        // coroutine is created.
        return ComposeUnit.toFuture(CoroutineBuilders.async(ScopeFactory.create(DispatcherProvider.dispatcher), new HandleUriCoroutine(this, trigger, null)));
    }

    @NonNull
    @ServiceApi
    @ExtensionApi
    public P_2<Unit> registerWebSource(@NonNull WebSourceRequest request) {
        Preconditions.requireParameter("request", request);
        throw null;
    }

    @NonNull
    @ServiceApi
    @ExtensionApi
    public P_2<Unit> registerWebTrigger(@NonNull WebTriggerRequest request) {
        Preconditions.requireParameter("request", request);
        throw null;
    }
}
