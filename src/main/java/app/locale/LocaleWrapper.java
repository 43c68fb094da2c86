/*
 * Adapts a java.util.Locale to LanguageTagSource by returning its BCP 47 tag, for example "en-US"
 * for Locale.US.
 */
package app.locale;

import java.util.Locale;

public final class LocaleWrapper implements LanguageTagSource
{
    public final Locale languageTag;


    public LocaleWrapper(Locale locale)
    {
        this.languageTag = locale;
    }

    @Override
    public final String getLanguageTag()
    {
        String languageTag = this.languageTag.toLanguageTag();
        return languageTag;
    }
}
