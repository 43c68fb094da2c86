// Compose UI text's PlatformLocale under the app's name: a locale seen through its BCP 47 language tag.
package app.locale;

public interface LanguageTagSource {
    String getLanguageTag();
}
