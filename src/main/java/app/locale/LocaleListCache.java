/*
 * Caches the system default locale list as a LocaleItemList holding one LocaleItem per locale, in
 * the same order, and rebuilds it under a lock when needed.
 */
package app.locale;

import android.os.LocaleList;

import app.navigation4.NavigationHelper;

import java.util.ArrayList;

public final class LocaleListCache implements LocaleProvider
{
    public LocaleItemList cachedList;
    public LocaleList cachedLocales;
    /**
     * Used only as the monitor that guards both cache fields together.
     */
    public final NavigationHelper lock = new NavigationHelper();

    // Rebuilds the cached list only when the default locale list instance has changed.
    public final LocaleItemList getLocales()
    {
        // Read outside the lock. The check below compares by reference, so an equal but distinct
        // LocaleList instance also triggers a rebuild.
        LocaleList defaultLocaleList = LocaleList.getDefault();
        LocaleItemList current;
        synchronized (this.lock) {
            current = this.cachedList;
            if (current == null || defaultLocaleList != this.cachedLocales) {
                int size = defaultLocaleList.size();
                ArrayList items = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    items.add(new LocaleItem(new LocaleWrapper(defaultLocaleList.get(index))));
                }
                LocaleItemList result = new LocaleItemList(items);
                // Both fields are set before returning, so the next call with the same instance
                // reuses this list.
                this.cachedLocales = defaultLocaleList;
                this.cachedList = result;
                return result;
            }
        }
        return current;
    }
}
