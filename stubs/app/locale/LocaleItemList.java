// Stands for androidx.compose.ui.text.intl.LocaleList: the locales, in order of preference.
package app.locale;

import java.util.List;

public final class LocaleItemList {
    public final List localeList;

    public LocaleItemList(List localeList) {
        this.localeList = localeList;
    }
}
