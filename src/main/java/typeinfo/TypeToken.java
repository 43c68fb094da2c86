/*
 * Caches Locale.getDefault() at creation; getLocale returns that cached value until refresh reads
 * the default again, so a changed device locale shows only after refresh.
 */
package typeinfo;

import java.util.Locale;

import app.images.suffix.LocaleProvider;

/** The LocaleProvider app.di2's modules bind: the device's locale, read again on refresh. */
public final class TypeToken implements LocaleProvider {
    private Locale locale = Locale.getDefault();

    @Override
    public Locale getLocale() {
        return locale;
    }

    @Override
    public void refresh() {
        locale = Locale.getDefault();
    }
}
