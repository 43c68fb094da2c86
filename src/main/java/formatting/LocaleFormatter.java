package formatting;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class LocaleFormatter {
    public final java.util.Locale locale;

    public LocaleFormatter(java.util.Locale locale) {
        this.locale = locale;
    }
}
