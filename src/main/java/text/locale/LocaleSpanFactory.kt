package text.locale

import android.text.style.LocaleSpan
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

/**
 * Helpers for locale spans and text locale configuration.
 */
internal object LocaleSpanFactory {

    /**
     * Creates a [LocaleSpan] holding every locale of a [LocaleList].
     */
    @RequiresApi(24)
    @DoNotInline
    fun toLocaleSpan(list: LocaleList): Any {
        // The cast assumes every platform locale is an AndroidLocale; any other type throws
        // ClassCastException. Order of the list is kept.
        val localeList = android.os.LocaleList(
            *list.map {
                (it.platformLocale as AndroidLocale).javaLocale
            }.toTypedArray()
        )
        // The span holds all locales, not just the first, so fallback order survives.
        return LocaleSpan(localeList)
    }

    /**
     * Sets every locale of a [LocaleList] as the text locales of [paint].
     */
    @RequiresApi(24)
    @DoNotInline
    fun applyTextLocales(paint: AndroidTextPaint, list: LocaleList) {
        // Same conversion as toLocaleSpan; both must stay in step if the locale mapping changes.
        val localeList = android.os.LocaleList(
            *list.map {
                (it.platformLocale as AndroidLocale).javaLocale
            }.toTypedArray()
        )
        // Requires API 24, where Paint accepts a locale list instead of a single locale.
        paint.textLocales = localeList
    }
}
