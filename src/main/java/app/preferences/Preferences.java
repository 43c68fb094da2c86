/*
 * A single-method contract: implementers expose their stored values as a raw, untyped Map.
 */
package app.preferences;

/**
 * A type the app's Koin modules (app/di*) also bind their definition to; the preferences store's copy and freeze
 * steps (copyMutable, collectReadOnly) read its values.
 */
public interface Preferences {
    java.util.Map getValues();
}
