/*
 * Wraps a language tag source so that two items are equal, hash alike and print alike exactly when
 * their language tag strings match. For example, two separate Locale objects for "en-US" compare
 * equal.
 */
package app.locale;

import checks.Preconditions;

public final class LocaleItem
{
    public final LanguageTagSource wrapper;


    public LocaleItem(LocaleWrapper localeWrapper)
    {
        this.wrapper = localeWrapper;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == null) {
            return false;
        } else {
            boolean equal;
            if (other instanceof LocaleItem) {
                if (this == other) {
                    equal = true;
                } else {
                    // Distinct wrapper instances are compared through their tag strings, not by
                    // reference.
                    String wrapperOne = this.wrapper.getLanguageTag();
                    String wrapperTwo = ((LocaleItem) other).wrapper.getLanguageTag();
                    equal = Preconditions.areEqual(wrapperOne, wrapperTwo);
                }
                return equal;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash uses the same tag string as equals, which keeps the two consistent.
        return this.wrapper.getLanguageTag().hashCode();
    }

    @Override
    public final String toString()
    {
        return this.wrapper.getLanguageTag();
    }
}
