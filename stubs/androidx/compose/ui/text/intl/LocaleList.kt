// Stand-in for androidx.compose.ui.text.intl LocaleList, Locale and AndroidLocale (plain Compose stand-in over java.util.Locale).
package androidx.compose.ui.text.intl

class AndroidLocale(@JvmField val javaLocale: java.util.Locale)

class Locale(@JvmField val platformLocale: Any) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}

class LocaleList(@JvmField val localeList: List<Locale>) : List<Locale> by localeList {
    companion object {
        @JvmStatic
        val current: LocaleList get() = LocaleList(listOf(Locale(AndroidLocale(java.util.Locale.getDefault()))))
    }
}
