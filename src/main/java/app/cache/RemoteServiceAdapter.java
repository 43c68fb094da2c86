/*
 * Wraps the remote service in a holder whose kind starts at 0 and whose delegate is the service
 * passed in.
 */
package app.cache;

import app.remote.RemoteService;

/**
 * MultiTypeAdapter's kind 0, moved out of that R8 merge unchanged: the adapter over the remote service that
 * KoinDefinitionLambda 0 builds and DiModule registers (beside EventChannel and StateHolder); nothing resolves it.
 */
public final class RemoteServiceAdapter {
    /**
     * kind is public and mutable; the constructor is the only code shown that sets it.
     */
    public int kind;
    public final Object delegate;

    public RemoteServiceAdapter(RemoteService service) {
        this.kind = 0;
        this.delegate = service;
    }
}
