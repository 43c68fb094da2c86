/*
 * formatterFor builds a medium-style localised date formatter for the stored locale, so its output
 * depends on the locale alone.
 */
package formatting;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The date pattern of the locale it was built with (RelativeTimeFormatter's fallback for other days). */
public final class LocaleFormatter implements app.format.DateFormatProvider {
    public final java.util.Locale locale;

    public LocaleFormatter(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public DateTimeFormatter formatterFor(String dateTime) {
        // A new formatter is made on each call; DateTimeFormatter is immutable, so any caller may
        // keep and share it.
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
    }
}
