// Stands for Compose text's platform locale delegate (androidx.compose.ui.text.intl.PlatformLocaleDelegate): the
// current locale list.
package app.locale;

public interface LocaleProvider {
    LocaleItemList getLocales();
}
