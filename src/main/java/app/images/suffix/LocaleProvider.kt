/*
 * Supplies a locale that may be null, along with a refresh call.
 */
package app.images.suffix

import java.util.Locale

interface LocaleProvider {
    fun getLocale(): Locale?

    fun refresh()
}
