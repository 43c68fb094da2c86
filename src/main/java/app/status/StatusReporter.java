/*
 * Holds one untyped object passed at construction; it has no other state or behaviour.
 */
package app.status;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class StatusReporter {
    public final Object object;

    public StatusReporter(Object object) {
        this.object = object;
    }
}
