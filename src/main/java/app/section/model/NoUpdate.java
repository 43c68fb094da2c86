/*
 * Shared UpdateStatus instance; with no equals override, it compares by identity.
 */
package app.section.model;

public final class NoUpdate extends UpdateStatus {
    public static final NoUpdate INSTANCE = new NoUpdate();
}
