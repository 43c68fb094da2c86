/*
 * Holds one shared LocaleListCache, created when the class is initialized.
 */
package app.locale;

public abstract class LocaleStore
{
    public static final LocaleListCache store = new LocaleListCache();
}
